// Stand-in for AndroidX navigation's Navigator (only passed as an empty array).
package androidx.navigation;

public abstract class Navigator {
}
