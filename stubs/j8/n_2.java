// Stand-in for Firestore's core Filter under its machine name.
package j8;

import java.util.List;
import java.util.Map;

public abstract class n_2 {
    /** The field filters this filter is made of. */
    public abstract List<m_2> d();

    public abstract boolean matches(Map<String, Object> document);
}
