// Stand-in for Compose UI's AnnotatedString helpers (intersect).
package androidx.compose.ui.text;

public final class AnnotatedStringKt {
    private AnnotatedStringKt() {
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) intersect; an empty range counts when it lies inside the other. */
    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int start, int end, int targetStart, int targetEnd) {
        return start <= targetStart && targetEnd <= end
                && (end != targetEnd || (targetStart == targetEnd) == (start == end));
    }
}
