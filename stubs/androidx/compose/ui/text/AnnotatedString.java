// Stand-in for Compose UI's AnnotatedString: its text and its string annotations (Ranges).
package androidx.compose.ui.text;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<Range> annotations;

    AnnotatedString(String text, List<Range> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** A range: the item (an annotation string), start, end and tag. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        private final List<Range> annotations = new ArrayList<>();
        /** Open annotations (tag, item, start) and open styles (null). */
        private final ArrayDeque<Object[]> open = new ArrayDeque<>();

        /** Returns the index to pop to. */
        public int pushStyle(SpanStyle style) {
            // Compose records the style as a span; here it is dropped, and a null marker keeps pop
            // indices aligned.
            open.push(new Object[] {null});
            return open.size() - 1;
        }

        /** Closes everything opened since that index. */
        public void pop(int index) {
            while (open.size() > index) {
                pop();
            }
        }

        public void pushStringAnnotation(String tag, String annotation) {
            open.push(new Object[] {tag, annotation, text.length()});
        }

        /** Closes the latest style or annotation. */
        public void pop() {
            // On an empty stack this throws NoSuchElementException, where Compose throws
            // IllegalStateException.
            Object[] top = open.pop();
            if (top[0] != null) {
                annotations.add(new Range(top[1], (Integer) top[2], text.length(), (String) top[0]));
            }
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString(), new ArrayList<>(annotations));
        }
    }
}
