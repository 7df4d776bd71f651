package app.navigation;

/**
 * Accepts a result and ignores it; success and failure both end the same way.
 */
public final class IgnoreResultHandler extends qb.l_2 implements pb.l_2 {

   public static final IgnoreResultHandler INSTANCE = new IgnoreResultHandler();

   public IgnoreResultHandler() {
      super(1);
   }

   @Override
   public final Object W(Object resultArg) {
      Object result = ((db.h) resultArg).D;
      return db.m_2.a;
   }
}
