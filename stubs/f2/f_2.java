// Stand-in for Compose UI's TextAlign under its machine name (3 is Center).
package f2;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        a = value;
    }
}
