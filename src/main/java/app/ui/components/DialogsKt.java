/*
 * Two composable alert dialogs. ConfirmDialog shows a centred title and message with a confirm
 * button the caller supplies. ErrorDialog shows the shared errorTitle, an optional message with a
 * fallback string, and a PrimaryButton with a check-mark icon that receives onDismiss. Both follow
 * one sequence: open a restart group, fold each argument's changed check into a packed flag word,
 * and skip the body if nothing changed. Otherwise they build content lambdas that capture the
 * arguments and flags and hand them to AlertDialog. Last, they store a restart block so the
 * runtime can call the function again for this group alone.
 */
package app.ui.components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogsKt {
    /**
     * All four object arguments must be non-null, since each is checked at entry. The skip test
     * below requires bit 0 of the flags to be clear, so a caller that sets bit 0 in changed always
     * gets the body run.
     */
    public static final void ConfirmDialog(String title, String message,
            Function2<? super Composer, ? super Integer, Unit> confirmButton, Function0<Unit> onDismiss, Composer composer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(confirmButton, "confirmButton");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // startRestartGroup is matched by endRestartGroup below on both the skip and the compose
        // path. The integer only keys this group.
        ComposerImpl composerImpl = composer.startRestartGroup(1458865994);
        // The group is tested as a whole against zero, so any code the caller supplied, even one
        // meaning unchanged, stops the composer from being asked.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(confirmButton) ? 256 : 128;
        }
        // Groups: title 0xe, message 0x70, confirmButton 0x380, onDismiss 0x1c00. Each gets code 1
        // or 2 from changed, unless changed already holds a value there.
        int dirtyFlags = (changed & 0x1c00) == 0 ? dirty | (composerImpl.changed(onDismiss) ? 2048 : 1024) : dirty;
        // Skip when no argument changed and the composer allows skipping
        if ((dirtyFlags & 0x16db) == 1170 && composerImpl.getSkipping()) {
            // Worked example: with all four arguments unchanged the flags are 2|16|128|1024 =
            // 1170, which passes the mask. A changed title contributes 4 instead of 2, which
            // clears bit 1, so the masked value drops to 1168 and the body runs.
            composerImpl.skipToGroupEnd();
        } else {
            // The dialog's container colour is the theme's background, read from the
            // LocalColorScheme composition local during this composition.
            long containerColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getBackground();
            // Content for AlertDialog's confirm slot. It captures confirmButton and dirtyFlags
            // from the enclosing call.
            final class ConfirmButtonLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The same kind of skip test for this content: 0xb keeps bits 0, 1 and 3 of
                    // changedArg, and the value 2 means its slot is marked unchanged with bit 0
                    // clear.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Shifting right by 6 moves confirmButton's group from 0x380 to slot 0.
                        // For example, code 2 stored as 256 becomes 4, so the caller's lambda
                        // receives the state of its own argument.
                        Integer buttonChanged = dirtyFlags >> 6 & 0xe;
                        confirmButton.invoke(innerComposer, buttonChanged);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButtonLambda() {
                    super(2);
                }
            }
            final class TitleLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier textModifier = SizeKt.fillMaxWidth(Modifier.Companion);
                        // dirtyFlags & 0xe passes title's group straight into Text's first slot.
                        // 0x30 fills the modifier slot with code 3, because textModifier is built
                        // only from Modifier.Companion.
                        TextKt.Text(title, textModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false,
                                0, null, null, innerComposer, dirtyFlags & 0xe | 0x30, 0, 65020);
                    }
                    return Unit.INSTANCE;
                }

                public TitleLambda() {
                    super(2);
                }
            }
            final class MessageLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier textModifier = SizeKt.fillMaxWidth(Modifier.Companion);
                        // message's group sits at 0x70, so shifting right by 3 brings it to slot
                        // 0: 32 becomes 4. Otherwise this matches the title content.
                        TextKt.Text(message, textModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false,
                                0, null, null, innerComposer, dirtyFlags >> 3 & 0xe | 0x30, 0, 65020);
                    }
                    return Unit.INSTANCE;
                }

                public MessageLambda() {
                    super(2);
                }
            }
            // onDismiss is AlertDialog's first argument, so its group at 0x1c00 is shifted right
            // by 9 into 0xe; for example, 2048 becomes 4. The three composableLambda wrappers fill
            // the confirm, title and text positions in that order, and containerColor fills the
            // container colour position.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(composerImpl, 1288516098, new ConfirmButtonLambda()), null, null, null,
                    ComposableLambdaKt.composableLambda(composerImpl, -1357841794, new TitleLambda()),
                    ComposableLambdaKt.composableLambda(composerImpl, -2019431267, new MessageLambda()), null, containerColor, 0L, 0L, 0L, 0,
                    null, composerImpl, dirtyFlags >> 9 & 0xe | 0x1b0030, 384, 11932);
        }
        // A null scope leaves nothing to restart, so no block is stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this function with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sets bit 0, which the skip test rejects. A restarted
                    // call therefore always runs the body, while keeping the argument groups the
                    // original caller supplied.
                    DialogsKt.ConfirmDialog(title, message, confirmButton, onDismiss, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.block = new RestartLambda();
        }
    }

    /**
     * message may be null; only onDismiss is null-checked. A null message shows the
     * try_again_later string instead. Groups: message 0xe, onDismiss 0x70.
     */
    public static final void ErrorDialog(String message, Function0<Unit> onDismiss, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = composer.startRestartGroup(-1095874891);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composerImpl.changed(onDismiss) ? 32 : 16) : dirty;
        // Skip when no argument changed and the composer allows skipping
        if ((dirtyFlags & 0x5b) == 18 && composerImpl.getSkipping()) {
            // Worked example: both arguments unchanged gives 2|16 = 18, which passes. A changed
            // onDismiss gives 2|32 = 34, and masking with 0x5b leaves 2, so the body runs. Bit 0
            // is in the mask and not in 18, so a restarted call never skips.
            composerImpl.skipToGroupEnd();
        } else {
            final class DoneButtonLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The button label comes from the got_it string resource, read inside this
                        // content's composition.
                        String buttonText = StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.got_it, innerComposer);
                        // Build the check mark icon once and cache it
                        ImageVector doneIcon = DoneKt._done;
                        if (doneIcon == null) {
                            ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Done");
                            SolidColor fill = new SolidColor(Color.Black);
                            ArrayList pathNodes = new ArrayList<>();
                            pathNodes.add(new PathNode.MoveTo(9.0F, 16.2F));
                            pathNodes.add(new PathNode.LineTo(4.8F, 12.0F));
                            pathNodes.add(new PathNode.RelativeLineTo(-1.4F, 1.4F));
                            pathNodes.add(new PathNode.LineTo(9.0F, 19.0F));
                            pathNodes.add(new PathNode.LineTo(21.0F, 7.0F));
                            pathNodes.add(new PathNode.RelativeLineTo(-1.4F, -1.4F));
                            pathNodes.add(new PathNode.LineTo(9.0F, 16.2F));
                            pathNodes.add(PathNode.Close.INSTANCE);
                            ImageVector.Builder.addPath(iconBuilder, pathNodes, fill);
                            doneIcon = iconBuilder.build();
                            // The built icon is kept in the static field DoneKt._done, so later calls
                            // skip rebuilding the path.
                            DoneKt._done = doneIcon;
                        }
                        // onDismiss is PrimaryButton's eighth argument, slot 7, whose group is
                        // 0x1c00000. Shifting left by 18 moves onDismiss's 0x70 group there; for
                        // example, 32 becomes 0x800000. The same onDismiss is also the dialog's
                        // dismiss callback.
                        PrimaryButtonKt.PrimaryButton(buttonText, null, false, doneIcon, null, 0L, null, onDismiss,
                                innerComposer, dirtyFlags << 18 & 0x1c00000, 118);
                    }
                    return Unit.INSTANCE;
                }

                public DoneButtonLambda() {
                    super(2);
                }
            }
            final class MessageContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The replaceable group wraps a branch whose stringResource call happens
                        // only when message is null. This keeps the composer's slot positions
                        // after it aligned whether or not that call runs.
                        innerComposer.startReplaceableGroup(1592156150);
                        // Fall back to a generic message when none is given
                        String shownMessage = message == null
                                ? StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.try_again_later, innerComposer)
                                : message;
                        innerComposer.endReplaceableGroup();
                        // 48 (0x30) marks only the modifier slot. No group from dirtyFlags is
                        // forwarded, so shownMessage's slot stays zero.
                        TextKt.Text(shownMessage, SizeKt.fillMaxWidth(Modifier.Companion), 0L, 0L, null, null, null, 0L, null,
                                TextAlign.Center, 0L, 0, false, 0, null, null, innerComposer, 48, 0, 65020);
                    }
                    return Unit.INSTANCE;
                }

                public MessageContentLambda() {
                    super(2);
                }
            }
            // The title is the shared errorTitle lambda from ComposableSingletonsDialogsKt rather
            // than one built per call. 0L is passed where ConfirmDialog passes containerColor.
            // Shifting right by 3 moves onDismiss's group from 0x70 to slot 0.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(composerImpl, -712051459, new DoneButtonLambda()), null, null, null,
                    ComposableSingletonsDialogsKt.errorTitle,
                    ComposableLambdaKt.composableLambda(composerImpl, 1212785922, new MessageContentLambda()), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, dirtyFlags >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this function with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // As in ConfirmDialog, changed | 1 makes the restarted call run the body,
                    // because bit 0 fails the skip mask.
                    DialogsKt.ErrorDialog(message, onDismiss, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // Storing the block in scope.block is what lets the runtime re-invoke ErrorDialog for
            // this group.
            scope.block = new RestartLambda();
        }
    }
}
