// Stand-in for Compose UI's MeasurePolicy under a plain name; one type with m1.b0_2 (it extends it).
package measure;

public class MeasureRule extends m1.b0_2 {
}
