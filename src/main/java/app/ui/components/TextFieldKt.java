/*
 * Wraps the Material 3 TextField with app settings: full width, the theme's medium shape, colours
 * built from the scheme's secondary and primary plus two transparent values, and a placeholder
 * shown as plain Text. The single function first folds each argument's change state into two flag
 * words: dirty for the first ten parameters and dirty1 for onValueChange. It skips if nothing
 * changed. Otherwise it resolves omitted arguments between startDefaults and endDefaults, then
 * remaps the flag groups to the parameter positions of the wrapped TextField. A restart block
 * reuses the resolved values together with the original changed, changed1 and defaults words.
 */
package app.ui.components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldKt {
    /**
     * value and onValueChange must be non-null. defaults has one bit per parameter in order, from
     * 1 for value through 0x200 for singleLine and 0x400 for onValueChange. A set bit marks that
     * argument as omitted, and for parameters with a default the substitute value is chosen in the
     * defaults block.
     */
    public static final void TextField(String value, Modifier modifier, String placeholder,
            Function2<? super Composer, ? super Integer, Unit> label, Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, Function1<? super String, Unit> onValueChange,
            Composer composer, int changed, int changed1, int defaults) {
        // dirty packs one 3-bit group per parameter, starting at bit 1: value 0xe, modifier 0x70,
        // placeholder 0x380, up to singleLine at 0x70000000. In group units, changed's result gives code
        // 2 or 1, and an omitted argument (its defaults bit set) gives code 3; for the first slot
        // these are 4, 2 and 6. A group the caller already filled in changed is kept as given.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // startRestartGroup is paired with endRestartGroup below on both the skip and the compose
        // path.
        ComposerImpl composerImpl = composer.startRestartGroup(1401935860);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // For example, an unchanged value gives 2 (code 1) and a new string gives 4 (code 2).
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4;
        // placeholder, label and leadingIcon are held in locals because the defaults block may
        // replace them, and the restart block must capture the replaced values.
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
            placeholderValue = placeholder;
        } else if ((changed & 0x380) == 0) {
            placeholderValue = placeholder;
            dirty |= composerImpl.changed(placeholder) ? 256 : 128;
        } else {
            placeholderValue = placeholder;
        }
        int labelDefault = defaults & 8;
        Function2 labelValue;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            labelValue = label;
        } else if ((changed & 0x1c00) == 0) {
            labelValue = label;
            dirty |= composerImpl.changed(label) ? 2048 : 1024;
        } else {
            labelValue = label;
        }
        int leadingIconDefault = defaults & 0x10;
        Function2 leadingIconValue;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000;
            leadingIconValue = leadingIcon;
        } else if ((changed & 0xe000) == 0) {
            leadingIconValue = leadingIcon;
            dirty |= composerImpl.changed(leadingIcon) ? 16384 : 8192;
        } else {
            leadingIconValue = leadingIcon;
        }
        int trailingIconDefault = defaults & 0x20;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(trailingIcon) ? 131072 : 65536;
        }
        int transformationDefault = defaults & 0x40;
        if (transformationDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(visualTransformation) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // keyboardOptions has no branch that adds code 3. An omitted argument short-circuits
            // the changed query and falls into 4194304, which is code 1.
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(keyboardOptions) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            // keyboardActions follows the same rule: when omitted it gets 33554432, code 1.
            dirty |= (defaults & 0x100) == 0 && composerImpl.changed(keyboardActions) ? 67108864 : 33554432;
        }
        int singleLineDefault = defaults & 0x200;
        if (singleLineDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(singleLine) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            // dirty1 is the second flag word; only its first group is used, and it belongs to
            // onValueChange.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(onValueChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier modifierValue;
        VisualTransformation transformationValue;
        Function2 trailingIconValue;
        KeyboardOptions optionsValue;
        KeyboardActions actionsValue;
        // Skip when no argument changed and the composer allows skipping
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
            // 0x5b6db6db keeps bits 0, 1 and 3 of each of the ten groups, and 306783378
            // (0x12492492) requires bit 1 set and bit 3 clear in every group, with bit 0 clear. So
            // every argument must have code 1 or 3, and omitted arguments (code 3) don't block
            // skipping.
            composerImpl.skipToGroupEnd();
            // On the skip path the passed arguments are kept as given. placeholderValue,
            // labelValue and leadingIconValue already hold them, so the restart block captures
            // them unchanged.
            modifierValue = modifier;
            transformationValue = visualTransformation;
            trailingIconValue = trailingIcon;
            optionsValue = keyboardOptions;
            actionsValue = keyboardActions;
        } else {
            // startDefaults opens the group that endDefaults closes. Everything between them is
            // the default resolution.
            composerImpl.startDefaults();
            // With bit 0 of changed set and getDefaultsInvalid() false, the passed arguments are used as they are.
            // Only the keyboardOptions and keyboardActions groups are cleared, as in the default
            // branch.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                // skipToGroupEnd reuses the stored defaults group instead of running the default
                // expressions again.
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // Clearing bits 22 to 24 zeroes the keyboardOptions group. Without this, dirty
                    // >> 15 would forward its code 1 to slot 0x380 of the wrapped TextField.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // Clearing the keyboardActions group likewise stops dirty >> 15 from
                    // forwarding it to 0x1c00.
                    dirty &= 0xf1ffffff;
                }
                modifierValue = modifier;
                trailingIconValue = trailingIcon;
                transformationValue = visualTransformation;
                optionsValue = keyboardOptions;
                actionsValue = keyboardActions;
            } else {
                // Apply default values for omitted arguments
                modifierValue = modifierDefault != 0 ? Modifier.Companion : modifier;
                // An omitted placeholder becomes the empty string.
                placeholderValue = placeholderDefault != 0 ? "" : placeholderValue;
                // trailingIconValue starts as null and is replaced by the passed icon only when
                // one was given. This matches label and leadingIcon, which default to null.
                trailingIconValue = null;
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (leadingIconDefault != 0) {
                    leadingIconValue = null;
                }
                if (trailingIconDefault == 0) {
                    trailingIconValue = trailingIcon;
                }
                if (transformationDefault != 0) {
                    VisualTransformation.Companion.getClass();
                    // An omitted visualTransformation becomes VisualTransformation.None.
                    transformationValue = VisualTransformation.Companion.None;
                } else {
                    transformationValue = visualTransformation;
                }
                if ((defaults & 0x80) != 0) {
                    // Omitted keyboard options and actions become their Default instances, and
                    // their groups are cleared as in the restart branch.
                    optionsValue = KeyboardOptions.Default;
                    dirty &= 0xfe3fffff;
                } else {
                    optionsValue = keyboardOptions;
                }
                if ((defaults & 0x100) != 0) {
                    actionsValue = KeyboardActions.Default;
                    dirty &= 0xf1ffffff;
                } else {
                    actionsValue = keyboardActions;
                }
                // An omitted singleLine becomes false.
                singleLine = singleLineDefault != 0 ? false : singleLine;
            }
            composerImpl.endDefaults();
            long transparent = Color.Transparent;
            CompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            // LocalColorScheme is read three times, giving secondary, primary, two transparent
            // values and primary again. Which colour role each one fills is set by the parameter
            // order of textFieldColors.
            TextFieldColors colors = TextFieldDefaults.textFieldColors(((ColorScheme) composerImpl.consume(localColors)).getSecondary(), ((ColorScheme) composerImpl.consume(localColors)).getPrimary(),
                    transparent, transparent, ((ColorScheme) composerImpl.consume(localColors)).getPrimary(), composerImpl, 16514867);
            // The field's shape is the medium shape from LocalShapes.
            CornerBasedShape shape = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).medium;
            // fillMaxWidth is appended to the caller's modifier, or to Modifier.Companion when the
            // modifier was omitted.
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifierValue);
            String placeholderText = placeholderValue;
            // dirty is reassigned above, so it is copied into an effectively final local for
            // PlaceholderLambda to capture. placeholderValue is copied for the same reason.
            int dirtyFlags = dirty;
            final class PlaceholderLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Shifting right by 6 moves placeholder's group from 0x380 into Text's
                        // first slot; for example, an omitted placeholder's 0x180 becomes 6, code
                        // 3.
                        TextKt.Text(placeholderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, innerComposer, dirtyFlags >> 6 & 0xe, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public PlaceholderLambda() {
                    super(2);
                }
            }
            ComposableLambda placeholderContent = ComposableLambdaKt.composableLambda(composerImpl, 509344623, new PlaceholderLambda());
            // Groups are moved to the slots of androidx.compose.material3.TextFieldKt.TextField's arguments: label 0x1c00 << 9 = 0x380000,
            // leadingIcon 0xe000 << 12 = 0xe000000, and trailingIcon 0x70000 << 12 = 0x70000000.
            // In the second mask, dirty >> 15 moves transformation, keyboardOptions,
            // keyboardActions and singleLine to 0x70, 0x380, 0x1c00 and 0xe000. 0xc00000 gives
            // placeholderContent code 3, and fieldModifier gets no group.
            int shifted = dirty << 12;
            int shiftedRight = dirty >> 15;
            // Worked trace: a changed value keeps 4 in slot 0, onValueChange's 4 in dirty1 becomes
            // 32 in slot 1, and a changed label's 2048 becomes 0x100000. An omitted singleLine's
            // 0x30000000 shifted right by 15 gives 0x6000, which is code 3 in the 0xe000 group.
            androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, fieldModifier, false, false, null, labelValue, placeholderContent,
                    leadingIconValue, trailingIconValue, false, transformationValue, optionsValue, actionsValue,
                    singleLine, 0, null, shape, colors, composerImpl,
                    0xc00000 | dirty & 0xe | dirty1 << 3 & 0x70 | dirty << 9 & 0x380000 | shifted & 0xe000000
                            | shifted & 0x70000000,
                    shiftedRight & 0x70 | shiftedRight & 0x380 | 0 | shiftedRight & 0x1c00 | shiftedRight & 0xe000,
                    99384);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures resolved values, not the raw arguments. With bit 0 set
            // and defaults still valid, the defaults block takes its first branch, so these values
            // are then used as given.
            Modifier modifierArg = modifierValue;
            String placeholderArg = placeholderValue;
            Function2 labelArg = labelValue;
            Function2 leadingIconArg = leadingIconValue;
            Function2 trailingIconArg = trailingIconValue;
            VisualTransformation transformationArg = transformationValue;
            KeyboardOptions optionsArg = optionsValue;
            KeyboardActions actionsArg = actionsValue;
            boolean singleLineArg = singleLine;
            // Re-invokes this function with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 rules out the skip path, because the 0x5b6db6db mask includes
                    // bit 0. changed1 and defaults are forwarded unchanged.
                    TextFieldKt.TextField(value, modifierArg, placeholderArg, labelArg, leadingIconArg,
                            trailingIconArg, transformationArg, optionsArg, actionsArg, singleLineArg, onValueChange,
                            innerComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // Storing the block lets the runtime re-invoke TextField for this group with the
            // captured values.
            scope.block = new RestartLambda();
        }
    }
}
