// Part of the Compose stand-in: recording helpers shared by the widgets and layouts.
package screenrecord;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import java.util.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Record {
    /** One entry per open layout node: whether it opened a clickable node around its content. */
    private static final ArrayDeque<Boolean> NODES = new ArrayDeque<>();

    private Record() {
    }

    /** Starts a layout node (a materialized modifier); closes with endNode(). */
    public static void startNode(Object modifier) {
        NODES.push(openClick(modifier));
    }

    public static void endNode() {
        if (!NODES.isEmpty() && NODES.pop()) {
            Screen.close();
        }
    }

    /** Opens a clickable node when the modifier carries a click; returns whether it did. */
    public static boolean openClick(Object modifier) {
        Function0<?> click = modifier instanceof Modifier ? ((Modifier) modifier).click() : null;
        if (click != null) {
            clickable(click, true);
        }
        return click != null;
    }

    /** Opens a clickable node; a disabled one does nothing when clicked. */
    public static Node clickable(Function0<?> onClick, boolean enabled) {
        Node node = Screen.open("clickable");
        node.onClick = enabled && onClick != null ? onClick::invoke : () -> { };
        return node;
    }

    public static Node leaf(String kind, Object modifier) {
        boolean click = openClick(modifier);
        Node node = Screen.add(kind);
        if (click) {
            Screen.close();
        }
        return node;
    }

    /** Runs content: a (composer, changed) lambda, or a Kotlin () -> Unit (plain-named callers). */
    public static void run(Object content, Composer composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        } else if (content != null) {
            ((Function0<?>) content).invoke();
        }
    }

    /** Runs content with its scope: a (scope, composer, changed) lambda, or a Kotlin Scope.() -> Unit. */
    public static void run(Object content, Object scope, Composer composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((Function1<Object, ?>) content).invoke(scope);
        }
    }

    /** Runs content into a detached node (composed but not shown) and returns that node. */
    public static Node detached(Object content, Composer composer) {
        Node node = Screen.open("detached");
        try {
            run(content, composer);
        } finally {
            Screen.close();
            node.parent.children.remove(node);
        }
        return node;
    }

    /** The texts that content shows, joined by spaces, or null when it shows none. */
    public static String texts(Object content, Composer composer) {
        StringBuilder out = new StringBuilder();
        collect(detached(content, composer), out);
        return content == null || out.length() == 0 ? null : out.toString();
    }

    private static void collect(Node node, StringBuilder out) {
        if (node.text != null) {
            out.append(out.length() > 0 ? " " : "").append(node.text);
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }
}
