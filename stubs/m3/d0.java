// Stand-in for AndroidX navigation's Navigator under its machine name (only passed as an empty array).
package m3;

public abstract class d0 {
}
