// Stand-in for Compose runtime's ComposerImpl. It draws nothing: it runs a root content
// lambda, keeps remembered slots in a tree of groups (keyed by group key and its count among its siblings),
// tracks which states the pass read, and recomposes the whole root on the main looper when one of them changes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.UiApplier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import screenrecord.Node;
import screenrecord.Screen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose, which recomposes only invalidated restart scopes from a slot table, every pass
 * here reruns the whole root and matches groups by key and occurrence count.
 */
public class ComposerImpl implements Composer {
    /** The applier (a UiApplier). */
    public Applier<?> applier = new UiApplier();
    /** inserting: whether the node group just opened by startReusableNode() is new. */
    public boolean inserting;
    /** reusing. */
    public boolean reusing;

    /** A remembered value that wants to know when it leaves the composition (RememberObserver.onForgotten). */
    public interface Forgettable {
        void forgotten();
    }

    private static final List<ComposerImpl> LIVE = new ArrayList<>();
    private static ComposerImpl current;

    /** The activity (or other owner) whose content this is; the Context of LocalContext when it is one. */
    public final Object owner;
    /** The record of what the last pass showed. */
    public final Node record = new Node("root");
    private final Object content;
    private final Group root = new Group();
    private final ArrayList<Group> stack = new ArrayList<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private boolean scheduled;
    private boolean disposed;

    protected ComposerImpl(Object owner, Object content) {
        this.owner = owner;
        this.content = content;
    }

    /** The composer of the pass running now, or null outside composition. */
    public static ComposerImpl current() {
        return current;
    }

    /** The latest composition root made for owner (e.g. an activity), or null. */
    public static ComposerImpl of(Object owner) {
        for (int i = LIVE.size() - 1; i >= 0; i--) {
            if (LIVE.get(i).owner == owner) {
                return LIVE.get(i);
            }
        }
        return null;
    }

    /**
     * setContent: makes a composition root for owner that runs content (a Function2 given (composer, 0), or a
     * Kotlin () -> Unit), composes it and returns it. An earlier root of the same owner is dropped. An activity's
     * content is composed when its window shows it, on its first resume, and not at all if it finishes before.
     */
    public static ComposerImpl setContent(Object owner, Object content) {
        ComposerImpl old = of(owner);
        if (old != null) {
            old.dispose();
        }
        ComposerImpl composer = new ComposerImpl(owner, content);
        LIVE.add(composer);
        if (owner instanceof android.app.Activity) {
            composer.disposeOnDestroy((android.app.Activity) owner);
        } else {
            composer.compose();
        }
        return composer;
    }

    /** Composes on the first resume; disposes this root when the activity is destroyed (effects and scopes cancelled). */
    private void disposeOnDestroy(android.app.Activity activity) {
        activity.getApplication().registerActivityLifecycleCallbacks(new Lifecycle() {
            private boolean shown;

            @Override
            public void onActivityResumed(android.app.Activity resumed) {
                if (resumed == activity && !shown && !activity.isFinishing()) {
                    shown = true;
                    compose();
                }
            }

            @Override
            public void onActivityDestroyed(android.app.Activity destroyed) {
                if (destroyed == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    dispose();
                }
            }
        });
    }

    /** ActivityLifecycleCallbacks with only onActivityDestroyed of interest. */
    private abstract static class Lifecycle implements android.app.Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(android.app.Activity activity, android.os.Bundle state) {
        }

        @Override
        public void onActivityStarted(android.app.Activity activity) {
        }

        @Override
        public void onActivityPaused(android.app.Activity activity) {
        }

        @Override
        public void onActivityStopped(android.app.Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle state) {
        }
    }

    /** The Context of the owner, when the owner is one (the LocalContext value). */
    public android.content.Context context() {
        return owner instanceof android.content.Context ? (android.content.Context) owner : null;
    }

    /** Forgets everything this root remembered and stops recomposing it. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        forget(root);
    }

    /** Runs one composition pass of the whole content, rebuilding the record. */
    public void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        reads.clear();
        ComposerImpl outer = current;
        Node outerRecord = Screen.current();
        current = this;
        stack.clear();
        stack.add(root);
        root.start();
        Screen.begin(record);
        try {
            if (content instanceof Function2) {
                ((Function2) content).invoke(this, 0);
            } else if (content != null) {
                ((Function0<?>) content).invoke();
            }
        } finally {
            while (stack.size() > 1) {
                close();
            }
            root.finish(this);
            current = outer;
            Screen.resume(outerRecord);
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Schedules one recomposition on the main looper (several calls before it runs make one pass). */
    public void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        // Compose's Recomposer waits for the next frame; this posts straight to the main looper.
        mainHandler().post(this::compose);
    }

    /** Runs action after the current pass (SideEffect), or at once outside composition. */
    public static void afterPass(Runnable action) {
        if (current != null) {
            current.afterPass.add(action);
        } else {
            action.run();
        }
    }

    /** A handler of the main looper (made anew each time: a test runner may replace the looper). */
    public static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /** Notes that the running pass read state. */
    static void stateRead(Object state) {
        if (current != null) {
            current.reads.add(state);
        }
    }

    /** A state changed: every root whose last pass read it recomposes (on the main looper). */
    static void stateWritten(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler().post(() -> stateWritten(state));
            return;
        }
        for (ComposerImpl composer : new ArrayList<>(LIVE)) {
            if (composer.reads.contains(state)) {
                composer.schedule();
            }
        }
    }

    // ---- groups and slots ----

    private static final class Group {
        Map<Long, Group> children = new HashMap<>();
        Map<Long, Group> next = new HashMap<>();
        final Map<Integer, Integer> counts = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;
        boolean restart;

        void start() {
            next = new HashMap<>();
            counts.clear();
            slot = 0;
        }

        void finish(ComposerImpl composer) {
            for (Map.Entry<Long, Group> child : children.entrySet()) {
                if (!next.containsKey(child.getKey())) {
                    composer.forget(child.getValue());
                }
            }
            children = next;
            while (slots.size() > slot) {
                forgetValue(slots.remove(slots.size() - 1));
            }
        }
    }

    private void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
        group.children.clear();
        group.slots.clear();
    }

    private static void forgetValue(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forgotten();
        }
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    /** Opens the group with this key; returns whether it is new. */
    private boolean open(int key, boolean restart) {
        Group parent = top();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | n;
        Group group = parent.children.get(id);
        boolean isNew = group == null;
        if (isNew) {
            group = new Group();
        }
        parent.next.put(id, group);
        group.restart = restart;
        group.start();
        stack.add(group);
        return isNew;
    }

    private void close() {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1).finish(this);
        }
    }

    /** Ends a group opened by startReplaceableGroup(); a restart group is left for endRestartGroup() to end. */
    private void endGroup() {
        if (!top().restart) {
            close();
        }
    }

    /** Reads the next slot of the current group. */
    private Object nextSlot() {
        Group group = top();
        Object value = group.slot < group.slots.size() ? group.slots.get(group.slot) : Composer.Companion.getEmpty();
        group.slot++;
        return value;
    }

    /** Writes the slot just read. */
    private void setSlot(Object value) {
        Group group = top();
        int index = group.slot - 1;
        if (index < 0) {
            return;
        }
        while (group.slots.size() <= index) {
            group.slots.add(Composer.Companion.getEmpty());
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    // ---- the composer API ----

    @Override
    public ComposerImpl startRestartGroup(int key) {
        open(key, true);
        return this;
    }

    /** endRestartGroup: ends the nearest restart group (and any group left open inside it). */
    public RecomposeScopeImpl endRestartGroup() {
        while (stack.size() > 1) {
            Group group = top();
            close();
            if (group.restart) {
                break;
            }
        }
        // A fresh scope bound to nothing is returned every time; Compose returns the group's own
        // scope, or null when the group read no state.
        return new RecomposeScopeImpl();
    }

    @Override
    public void startReplaceableGroup(int key) {
        open(key, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    /** end(isNode): ends a group opened by startReplaceableGroup() or a node opened by startReusableNode(). */
    public void end(boolean isNode) {
        endGroup();
    }

    /** startReusableNode: opens the group of a layout node; getInserting() tells whether it is new. */
    public void startReusableNode() {
        inserting = open(125, false);
    }

    /** createNode(factory): the stand-in keeps no nodes. */
    public void createNode(Object factory) {
    }

    /** useNode. */
    public void useNode() {
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public Object consume(CompositionLocal local) {
        // Always the local's default here, so values from CompositionLocalProvider are never seen,
        // unlike Compose.
        return local.defaultValue();
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old != Composer.Companion.getEmpty() && java.util.Objects.equals(old, value)) {
            return false;
        }
        setSlot(value);
        return true;
    }

    /** changed(Boolean). */
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** changed(Int). */
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        setSlot(value);
    }

    /** startDefaults. */
    public void startDefaults() {
        startReplaceableGroup(-127);
    }

    /** getDefaultsInvalid. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** endDefaults. */
    public void endDefaults() {
        endGroup();
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public void disableReusing() {
        reusing = false;
    }

    @Override
    public void endNode() {
        end(true);
    }
}
