// Stand-in for Lottie's composition-loading effect of rememberLottieComposition under its machine name: reads the
// raw animation and publishes it in the result state.
package h5;

import androidx.compose.runtime.MutableState;
import android.content.Context;

public final class r_2 implements pb.p_2<Object, Object, Object> {
    private final Context context;
    private final j_2.d_2 spec;
    private final MutableState result;

    public r_2(q_2 onRetry, Context context, j_2.d_2 spec, String imageAssets, String fontDir, String fontExtension,
            String cacheKey, MutableState result, Object continuation) {
        this.context = context;
        this.spec = spec;
        this.result = result;
    }

    @Override
    public Object v0(Object scope, Object continuation) {
        if (((i_2) result.getValue()).getValue() == null) {
            result.setValue(new i_2(d5.b_2.read(context, spec.a)));
        }
        return db.m_2.a;
    }
}
