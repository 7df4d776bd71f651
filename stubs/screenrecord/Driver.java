// Part of the Compose stand-in: drives a composed screen the way a person uses it. It finds a node by its text
// (a field by its label), clicks it, types into a field and prints the record as indented text. After each
// action it idles the main looper (Robolectric's ShadowLooper, reached by reflection; elsewhere nothing).
package screenrecord;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

public final class Driver {
    private Driver() {
    }

    /** The record of the latest composition root made for activity by setContent, or null. */
    public static Node record(Object activity) {
        ComposerImpl composer = ComposerImpl.of(activity);
        return composer == null ? null : composer.record;
    }

    /** Runs what is due on the main looper (recompositions, coroutines started from composition). */
    public static void idle() {
        shadowLooper("idleMainLooper", new Class<?>[0]);
    }

    /** Advances the main looper's clock by millis, running what falls due. */
    public static void idleFor(long millis) {
        shadowLooper("idleMainLooper", new Class<?>[] {long.class, java.util.concurrent.TimeUnit.class},
                millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private static void shadowLooper(String name, Class<?>[] types, Object... args) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod(name, types).invoke(null, args);
        } catch (ClassNotFoundException e) {
            // Not under Robolectric: the real looper runs by itself.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }

    /** The first node (depth first) whose text or label equals text, or else contains it; null if none. */
    public static Node find(Object activity, String text) {
        Node root = record(activity);
        if (root == null) {
            return null;
        }
        Node node = find(root, text, true);
        return node != null ? node : find(root, text, false);
    }

    private static Node find(Node node, String text, boolean exact) {
        if (matches(node.text, text, exact) || matches(node.label, text, exact)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String value, String text, boolean exact) {
        return value != null && (exact ? value.equals(text) : value.contains(text));
    }

    /**
     * Waits (up to timeoutMillis of real time, advancing the looper clock as it goes) until a node shows text,
     * for work on other threads; returns the node, or fails with the record.
     */
    public static Node waitFor(Object activity, String text, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            idle();
            Node node = find(activity, text);
            if (node != null) {
                return node;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no \"" + text + "\" on screen:\n" + print(activity));
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
            idleFor(10);
        }
    }

    /** Clicks the node showing text (the nearest clickable around it runs its onClick), then idles. */
    public static void click(Object activity, String text) {
        Node node = require(activity, text);
        Node target = node;
        while (target != null && target.onClick == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new AssertionError("\"" + text + "\" is not clickable:\n" + print(activity));
        }
        target.onClick.run();
        idle();
    }

    /** Types value into the field whose label (or placeholder) is label: its onValueChange gets value. */
    public static void type(Object activity, String label, String value) {
        Node node = require(activity, label);
        Node field = node;
        while (field != null && field.onValueChange == null) {
            field = field.parent;
        }
        if (field == null) {
            throw new AssertionError("\"" + label + "\" is not a text field:\n" + print(activity));
        }
        field.onValueChange.accept(value);
        idle();
    }

    private static Node require(Object activity, String text) {
        Node node = find(activity, text);
        if (node == null) {
            throw new AssertionError("no \"" + text + "\" on screen:\n" + print(activity));
        }
        return node;
    }

    /** Every text shown under node, depth first. */
    public static List<String> texts(Node node) {
        List<String> out = new ArrayList<>();
        collect(node, out);
        return out;
    }

    private static void collect(Node node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** The activity's record as indented text (two spaces a level). */
    public static String print(Object activity) {
        Node root = record(activity);
        if (root == null) {
            return "(nothing composed)\n";
        }
        StringBuilder out = new StringBuilder();
        print(root, 0, activity instanceof android.content.Context ? (android.content.Context) activity : null, out);
        return out.toString();
    }

    public static String print(Node root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, null, out);
        return out.toString();
    }

    /** An image given by resource id prints as its resource name when context knows it. */
    private static Object image(Object image, android.content.Context context) {
        if (image instanceof Integer && context != null) {
            try {
                return "@" + context.getResources().getResourceTypeName((Integer) image) + "/"
                        + context.getResources().getResourceEntryName((Integer) image);
            } catch (RuntimeException e) {
                return image;
            }
        }
        return image;
    }

    private static void print(Node node, int depth, android.content.Context context, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.label != null) {
            out.append(" label=\"").append(node.label).append('"');
        }
        if (node.value != null) {
            out.append(" value=\"").append(node.value).append('"');
        }
        if (node.checked != null) {
            out.append(" checked=").append(node.checked);
        }
        if (node.image != null) {
            out.append(" image=").append(image(node.image, context));
        }
        if (node.onClick != null) {
            out.append(" [click]");
        }
        out.append('\n');
        for (Node child : node.children) {
            print(child, depth + 1, context, out);
        }
    }
}
