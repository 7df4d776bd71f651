// Stand-in for Compose runtime's Composer interface under another plain name; one type with i0.h and
// ComposeContext (it extends them).
package runtime;

public interface Composer extends ComposeContext {
    @Override
    ComposerImpl startRestartGroup(int key);
}
