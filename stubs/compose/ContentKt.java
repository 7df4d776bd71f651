// Stand-in for AndroidX activity-compose's setContent under a plain name: composes content at once as the
// activity's screen.
package compose;

public final class ContentKt {
    private ContentKt() {
    }

    public static void setContent(android.app.Activity activity, p0.a_2 content) {
        i0.i_2.setContent(activity, content);
    }
}
