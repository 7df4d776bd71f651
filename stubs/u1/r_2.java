// Stand-in for Compose UI's SpanStyle under its machine name: the record shows no styles.
package u1;

public final class r_2 {
    public r_2(long color, long fontSize, z1.v_2 fontWeight, Object fontStyle, Object synthesis, Object fontFamily,
            String featureSettings, long letterSpacing, Object shift, Object transform, Object locale,
            long background, Object decoration, Object shadow, int defaults) {
    }
}
