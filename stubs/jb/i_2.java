// Stand-in for Kotlin's SuspendLambda under its machine name: g(value, completion) is create,
// j(result) is invokeSuspend; the coroutine machinery of kotlin-stdlib runs it. It extends
// ContinuationImpl (SuspendLambda's own base), as SuspendLambda's Function<Object> would clash with
// the raw pb.p_2 its subclasses implement.
package jb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements hb.d_2<Object> {
    public i_2(int arity, hb.d_2<Object> completion) {
        super(completion);
    }

    public abstract hb.d_2<db.m_2> g(Object value, hb.d_2<?> completion);

    public abstract Object j(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) g(value, wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }

    @SuppressWarnings("unchecked")
    private static <T> hb.d_2<T> wrap(Continuation<T> completion) {
        if (completion == null || completion instanceof hb.d_2) {
            return (hb.d_2<T>) completion;
        }
        return new hb.d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
