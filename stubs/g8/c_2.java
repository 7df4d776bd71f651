// Stand-in for Firebase's event publisher interface under its machine name; a parameter type only.
package g8;

public interface c_2 {
}
