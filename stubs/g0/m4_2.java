// Stand-in for Material3 TextField under its machine name: a records a field node (label or placeholder,
// value, onValueChange) holding its icons; a password field also shows its masked text.
package g0;

import androidx.compose.runtime.Composer;

public final class m4_2 {
    private m4_2() {
    }

    public static void a(String value, pb.l_2<? super String, ?> onValueChange, t0.h modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, a2.h0_2 transformation, b0.s0_2 keyboardOptions,
            b0.r0_2 keyboardActions, boolean singleLine, int maxLines, Object interactions, Object shape,
            a4_2 colors, Composer composer, int changed, int changed1, int defaults) {
        String labelText = o1.Record.texts(label, composer);
        String placeholderText = o1.Record.texts(placeholder, composer);
        screenrecord.Node node = screenrecord.Screen.open("field");
        node.label = labelText != null ? labelText : placeholderText;
        node.value = value;
        node.text = transformation instanceof a2.s_2 ? "\u2022".repeat(value.length()) : null;
        // Defaults bits 3 and 4: enabled and readOnly left at their defaults, true and false.
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        node.onValueChange = text -> {
            if (editable) {
                onValueChange.W(text);
            }
        };
        o1.Record.run(leadingIcon, composer);
        o1.Record.run(trailingIcon, composer);
        screenrecord.Screen.close();
    }
}
