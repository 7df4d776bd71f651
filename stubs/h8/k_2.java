// Stand-in for Firestore's public FieldPath under its machine name.
package h8;

import java.util.Arrays;
import m8.o_2;

public final class k_2 {
    public final o_2 a;

    private k_2(o_2 path) {
        this.a = path;
    }

    /** fromDotSeparatedPath. */
    public static k_2 a(String path) {
        if (path.isEmpty() || path.startsWith(".") || path.endsWith(".") || path.contains("..")) {
            throw new IllegalArgumentException("Invalid field path (" + path + "). Paths must not be empty, begin with '.', end with '.', or contain '..'");
        }
        return new k_2(new o_2(Arrays.asList(path.split("\\."))));
    }
}
