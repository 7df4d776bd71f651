// Stand-in for Firebase's component container under its machine name; a parameter type only.
package k1;

public class a_2 {
}
