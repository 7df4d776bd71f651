// Stand-in for Firestore's model FieldPath under its machine name: a field's dot-separated segments.
package m8;

import java.util.List;

public final class o_2 {
    public final List<String> segments;

    public o_2(List<String> segments) {
        this.segments = segments;
    }

    /** isKeyField: the document-id pseudo field. */
    public boolean v() {
        return segments.size() == 1 && segments.get(0).equals("__name__");
    }

    /** canonicalString. */
    public String g() {
        return String.join(".", segments);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
