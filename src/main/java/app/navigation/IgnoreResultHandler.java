/*
 * Shared callback, used through INSTANCE, that accepts a result, reads its value and discards it,
 * always returning Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreResultHandler extends Lambda implements Function1 {

   public static final IgnoreResultHandler INSTANCE = new IgnoreResultHandler();

   public IgnoreResultHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object resultArg) {
      Object result = ((db.h) resultArg).value;
      return Unit.INSTANCE;
   }
}
