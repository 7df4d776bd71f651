// Stand-in for Kotlin's Reflection under a plain name; one class with qb.z_2.
package jvm;

import kotlin.reflect.KClass;

public class Reflection extends qb.z_2 {
    protected Reflection() {
    }

    public static <T> KClass<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return a(javaClass);
    }
}
