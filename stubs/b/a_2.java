// Stand-in for AndroidX activity-compose's setContent under its machine name: a(activity, content) composes
// content at once as the activity's screen.
package b;

public final class a_2 {
    private a_2() {
    }

    public static void a(android.app.Activity activity, p0.a_2 content) {
        i0.i_2.setContent(activity, content);
    }
}
