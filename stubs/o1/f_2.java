// Stand-in for Compose UI's ComposeUiNode under its machine name: y is its companion, a_2 holds the node
// constructor (b_5) and the setters for measure policy (e_4), density (d_4), layout direction (f) and view
// configuration (g); setting them changes nothing.
package o1;

public final class f_2 {
    public static final f_2 y = new f_2();

    public static final class a_2 {
        public static final v_2$a b_5 = new v_2$a();
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$e g = new f_2$a_2$e();
    }
}
