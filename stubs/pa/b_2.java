// Stand-in for Hilt's GeneratedComponentManager under its machine name: e() is generatedComponent.
package pa;

public interface b_2 {
    Object e();
}
