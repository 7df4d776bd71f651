// Stand-in for Compose runtime's ComposerImpl under a plain name: the plain-named members over i0.i_2's.
package runtime;

public class ComposeContextImpl extends i0.i_2 implements ComposeContext {
    protected ComposeContextImpl(Object owner, Object content) {
        super(owner, content);
    }

    @Override
    public ComposeContextImpl startRestartGroup(int key) {
        q(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        return (RestartScope) T();
    }

    @Override
    public boolean getSkipping() {
        return s();
    }

    @Override
    public void skipToGroupEnd() {
        w();
    }

    @Override
    public void startReplaceableGroup(int key) {
        e(key);
    }

    @Override
    public void endReplaceableGroup() {
        D();
    }

    /** end(isNode). */
    public void endGroup(boolean isNode) {
        Q(isNode);
    }

    @Override
    public Object consume(i0.z2_2 local) {
        return m(local);
    }

    public Object rememberedValue() {
        return a0();
    }

    public void updateRememberedValue(Object value) {
        I0(value);
    }

    public boolean changed(Object value) {
        return F(value);
    }

    @Override
    public i0.d_2 getApplier() {
        return a_5;
    }

    @Override
    public void startReusableNode() {
        r();
    }

    @Override
    public boolean getInserting() {
        return K;
    }

    @Override
    public void createNode(Object factory) {
        y(factory);
    }

    @Override
    public void useNode() {
        z();
    }

    @Override
    public void disableReusing() {
        x = false;
    }

    @Override
    public void endNode() {
        Q(true);
    }
}
