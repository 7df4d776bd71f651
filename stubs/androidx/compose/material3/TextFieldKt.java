// Stand-in for Material3 TextField: records a field node (label or placeholder,
// value, onValueChange) holding its icons; a password field also shows its masked text.
package androidx.compose.material3;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Function1<? super String, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, VisualTransformation transformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, Object interactions, Object shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        String labelText = screenrecord.Record.texts(label, composer);
        String placeholderText = screenrecord.Record.texts(placeholder, composer);
        screenrecord.Node node = screenrecord.Screen.open("field");
        // Material3 shows a placeholder only while the value is empty; here it fills in for a
        // missing label.
        node.label = labelText != null ? labelText : placeholderText;
        node.value = value;
        // Other transformations are not applied here, unlike Material3.
        node.text = transformation instanceof PasswordVisualTransformation ? "\u2022".repeat(value.length()) : null;
        // Defaults bits 3 and 4: enabled and readOnly left at their defaults, true and false.
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        node.onValueChange = text -> {
            if (editable) {
                onValueChange.invoke(text);
            }
        };
        screenrecord.Record.run(leadingIcon, composer);
        screenrecord.Record.run(trailingIcon, composer);
        screenrecord.Screen.close();
    }
}
