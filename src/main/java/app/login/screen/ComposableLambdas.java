/*
 * Holds composable lambdas built once when the class loads, so the login screen passes the same
 * instances on every recomposition. The error button's label takes a scope argument, while the two
 * icons take none. Both icons come from the icon helper, which draws the given vector with no
 * content description.
 */
package app.login.screen;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The login screen's composable singletons: the error button's text and the fields' leading icons.
 */
public final class ComposableLambdas {
    /**
     * The label is fixed English text rather than a string resource, so it is the same in every
     * locale.
     */
    public static final ComposableLambda errorButtonContent = ComposableLambdaKt.composableLambdaInstance(-1, (Function3<Object, Composer, Integer, Object>) (scope, composer, changed) -> {
        TextKt.Text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }, false);
    public static final ComposableLambda emailLeadingIcon = icon(EmailKt.getEmail(Icons.Filled.INSTANCE));
    public static final ComposableLambda passwordLeadingIcon = icon(LockKt.getLock(Icons.Filled.INSTANCE));

    private ComposableLambdas() {
    }

    /**
     * Each call makes a new lambda around the vector; calling it only from the static fields keeps
     * one instance per icon.
     */
    private static ComposableLambda icon(ImageVector vector) {
        return ComposableLambdaKt.composableLambdaInstance(-2, (Function2<Composer, Integer, Object>) (composer, changed) -> {
            IconKt.Icon(vector, null, null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        }, false);
    }
}
