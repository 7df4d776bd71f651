// Stand-in for the ComposeUiNode measure policy setter under its machine name: setting it changes nothing.
package o1;

public final class f_2$a_2$c {
}
