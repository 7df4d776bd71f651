// Stand-in for Compose UI's MeasurePolicy under its machine name: nothing is measured.
package m1;

public class b0_2 {
}
