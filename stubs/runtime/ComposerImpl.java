// Stand-in for Compose runtime's ComposerImpl under another plain name; the class of every composer made
// (one object with i0.i_2 and ComposeContextImpl).
package runtime;

public class ComposerImpl extends ComposeContextImpl implements Composer {
    public ComposerImpl(Object owner, Object content) {
        super(owner, content);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        q(key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) T();
    }
}
