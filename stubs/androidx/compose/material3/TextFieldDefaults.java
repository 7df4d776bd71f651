// Stand-in for Material3 TextFieldDefaults: the instance and textFieldColors(...).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    /**
     * Every color argument is ignored here, unlike Material3.
     */
    public static TextFieldColors textFieldColors(long text, long container, long indicator, long unfocused, long cursor, Composer composer,
            int changed) {
        return new TextFieldColors();
    }
}
