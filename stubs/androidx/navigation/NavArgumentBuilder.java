// Stand-in for AndroidX navigation's NavArgumentBuilder; builder is the argument's builder.
package androidx.navigation;

public class NavArgumentBuilder {
    public final NavArgument.Builder builder = new NavArgument.Builder();
}
