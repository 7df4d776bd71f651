// Stand-in for Coil's AsyncImage: records an image node with the URL (nothing is loaded);
// an empty URL shows the error (else the placeholder) drawable instead.
package coil.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.runtime.Composer;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(String url, String description, Modifier modifier, Object transform, Object onState,
            Object alignment, ContentScale contentScale, float alpha, Object colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        AsyncImage(url, description, modifier, null, null, null, null, null, null, alignment, contentScale, alpha,
                colorFilter, filterQuality, composer, changed, 0, defaults);
    }

    public static void AsyncImage(Object model, String description, Modifier modifier, Painter placeholder, Painter error,
            Painter fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
            ContentScale contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed,
            int changed1, int defaults) {
        Painter shown = error != null ? error : placeholder;
        boolean empty = model == null || "".equals(model);
        // Coil paints fallback, else error, for a null model; this ignores fallback and records
        // error, else placeholder, for a null or empty one.
        screenrecord.Record.leaf("image", modifier).image = empty && shown != null ? (Object) shown.resId : model;
    }
}
