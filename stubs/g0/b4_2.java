// Stand-in for Material3 TextFieldDefaults under its machine name: a is the instance, b colors(...).
package g0;

import androidx.compose.runtime.Composer;

public final class b4_2 {
    public static final b4_2 a = new b4_2();

    public static a4_2 b(long text, long container, long indicator, long unfocused, long cursor, Composer composer,
            int changed) {
        return new a4_2();
    }
}
