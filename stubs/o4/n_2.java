// Stand-in for Coil's AsyncImage under its machine name: records an image node with the URL (nothing is loaded);
// an empty URL shows the error (else the placeholder) drawable instead.
package o4;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    public static void a(String url, String description, t0.h modifier, Object transform, Object onState,
            Object alignment, m1.f_2 contentScale, float alpha, Object colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        b(url, description, modifier, null, null, null, null, null, null, alignment, contentScale, alpha,
                colorFilter, filterQuality, composer, changed, 0, defaults);
    }

    public static void b(Object model, String description, t0.h modifier, b1.c_2 placeholder, b1.c_2 error,
            b1.c_2 fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
            m1.f_2 contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed,
            int changed1, int defaults) {
        b1.c_2 shown = error != null ? error : placeholder;
        boolean empty = model == null || "".equals(model);
        o1.Record.leaf("image", modifier).image = empty && shown != null ? (Object) shown.a : model;
    }
}
