// Stand-in for the ComposeUiNode view configuration setter under its machine name: setting it changes nothing.
package o1;

public final class f_2$a_2$e {
}
