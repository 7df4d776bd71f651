// Stand-in for AndroidX navigation's NavArgument and its Builder (type).
package androidx.navigation;

public class NavArgument {
    public final NavType<?> type;

    public NavArgument(NavType<?> type) {
        this.type = type;
    }

    public static final class Builder {
        public NavType<Object> type;
    }
}
