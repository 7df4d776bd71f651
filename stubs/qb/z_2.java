// Stand-in for Kotlin's Reflection under its machine name; hands on to kotlin.jvm.internal.Reflection.
package qb;

import kotlin.reflect.KClass;

public class z_2 {
    protected z_2() {
    }

    public static <T> KClass<T> a(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
