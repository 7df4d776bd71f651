/*
 * Holds three composable lambdas created once in static fields, each wrapping a singleton slot
 * drawer under a fixed key. ViewArtScreen uses them for the bar title, the back icon and the
 * delete icon.
 */
package app.viewart;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ViewArtSlots {
    public static final ComposableLambda titleSlot = ComposableLambdaKt.composableLambdaInstance(1803097635, ArtTitleSlot.INSTANCE, false);
    public static final ComposableLambda emptyStateSlot = ComposableLambdaKt.composableLambdaInstance(1710089154, EmptyStateSlot.INSTANCE, false);
    public static final ComposableLambda deleteIconSlot = ComposableLambdaKt.composableLambdaInstance(1165724497, DeleteIconSlot.INSTANCE, false);
}
