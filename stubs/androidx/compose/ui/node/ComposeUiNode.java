// Stand-in for Compose UI's ComposeUiNode: Companion holds the node constructor and the setters for measure
// policy, density, layout direction and view configuration; setting them changes nothing.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final LayoutNode.Constructor Constructor = new LayoutNode.Constructor();
        /**
         * Compose's setters are functions that write to the node; these are empty classes.
         */
        public static final SetDensity SetDensity = new SetDensity();
        public static final SetMeasurePolicy SetMeasurePolicy = new SetMeasurePolicy();
        public static final SetLayoutDirection SetLayoutDirection = new SetLayoutDirection();
        public static final SetViewConfiguration SetViewConfiguration = new SetViewConfiguration();

        public static final class SetDensity {
        }

        public static final class SetLayoutDirection {
        }

        public static final class SetMeasurePolicy {
        }

        public static final class SetViewConfiguration {
        }
    }
}
