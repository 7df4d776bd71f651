// Stand-in for Firestore's EventManager under its machine name; a_2 is its ListenOptions.
package j8;

public final class l_2 {
    private l_2() {
    }

    public static final class a_2 {
        public boolean a;
        public boolean b;
        public boolean c;
    }
}
