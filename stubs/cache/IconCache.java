// Stand-in for Material icons' cached vectors under a plain name: each icon is built once and kept here.
package cache;

public final class IconCache {
    /** Outlined.Person. */
    public static vector.VectorIcon person;

    private IconCache() {
    }
}
