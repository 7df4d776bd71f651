// Part of the Compose stand-in: one entry of the record of what a composed screen shows.
package screenrecord;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Node {
    /** What it is: text, button, clickable, field, checkbox, image, icon, dialog, group, ... */
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String text;
    public String label;
    public String value;
    public Runnable onClick;
    /** A dialog's onDismissRequest: what a tap outside it or back does. */
    public Runnable onDismiss;
    public Consumer<String> onValueChange;
    public Boolean checked;
    /** An image's or icon's source: a resource id, a vector name or a URL. */
    public Object image;

    public Node(String kind) {
        this.kind = kind;
    }
}
