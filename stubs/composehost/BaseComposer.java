// Stand-in for Compose's composer (androidx.compose.runtime.ComposerImpl): the plain composer that
// d0.o_2, d0.Composer and runtime.Composer extend. No drawing, no layout: it keeps groups, remembered
// slots, restart scopes and composition locals, and the screen items the UI records.
package composehost;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public class BaseComposer {
    // Group keys the composer itself uses (values as in the Compose runtime).
    static final int NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201, ROOT_KEY = 100;

    // Alias fields the decompiled code reads: O/inserting, P/compoundKeyHash/key.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int key;

    /** One group of the composition: its remembered slots, and its children (groups and screen items) in order. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final int depth;
        int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Object> kids = new ArrayList<>();
        d0.f0_2 outerLocals;
        d0.j0_2 scope;
        boolean isNode;
        Object node;
        Runnable click;
        boolean disposed;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    // The group being run, with the cursors into its old content.
    static final class Frame {
        Group g;
        Frame up;
        int slot;
        boolean pendingUpdate;
        boolean inserting;
        boolean skipped;
        Group forced;
        ArrayList<Object> oldKids = new ArrayList<>();
        int oldPos;
        final IdentityHashMap<Object, Boolean> used = new IdentityHashMap<>();
        ArrayList<Object> newKids = new ArrayList<>();
    }

    final ComposeHost host;
    final Group root = new Group(ROOT_KEY, null, null);
    Frame top;
    d0.f0_2 locals;
    final ArrayList<d0.j0_2> scopeStack = new ArrayList<>();
    // Remember callbacks run after a pass, as Compose does when it applies changes.
    final List<RememberObserver> toForget = new ArrayList<>();
    final List<RememberObserver> toRemember = new ArrayList<>();

    protected BaseComposer(ComposeHost host) {
        this.host = host;
        this.locals = d0.f0_2.EMPTY;
    }

    public final ComposeHost host() {
        return host;
    }

    // ---- groups ----

    final Group startGroup(int key, Object dataKey) {
        Frame f = top;
        Group g = null;
        if (f.forced != null) {
            g = f.forced;
            f.forced = null;
        } else if (!f.inserting) {
            for (int i = f.oldPos; i < f.oldKids.size(); i++) {
                Object o = f.oldKids.get(i);
                if (o instanceof Group && matches((Group) o, key, dataKey) && !f.used.containsKey(o)) {
                    g = (Group) o;
                    f.oldPos = i + 1;
                    break;
                }
            }
            if (g == null && dataKey != null) {
                // A keyed (movable) group may have moved: look at the whole old list.
                for (Object o : f.oldKids) {
                    if (o instanceof Group && matches((Group) o, key, dataKey) && !f.used.containsKey(o)) {
                        g = (Group) o;
                        break;
                    }
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey, f.g);
        }
        f.used.put(g, Boolean.TRUE);
        f.newKids.add(g);
        g.outerLocals = locals;
        g.hash = Integer.rotateLeft(f.g.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        Frame n = new Frame();
        n.g = g;
        n.up = f;
        n.inserting = fresh;
        if (!fresh) {
            n.oldKids = new ArrayList<>(g.kids);
        }
        top = n;
        sync();
        return g;
    }

    private static boolean matches(Group g, int key, Object dataKey) {
        return g.key == key && (g.dataKey == null ? dataKey == null : g.dataKey.equals(dataKey));
    }

    public final void endGroup() {
        Frame f = top;
        Group g = f.g;
        if (!f.skipped) {
            while (g.slots.size() > f.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
            for (Object o : f.oldKids) {
                if (o instanceof Group && !f.used.containsKey(o)) {
                    dispose((Group) o);
                }
            }
            g.kids = f.newKids;
        }
        locals = g.outerLocals;
        top = f.up;
        sync();
    }

    final void sync() {
        boolean ins = top != null && top.inserting;
        int hash = top == null ? 0 : top.g.hash;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        key = hash;
    }

    final void dispose(Group g) {
        if (g.disposed) {
            return;
        }
        g.disposed = true;
        for (int i = g.kids.size() - 1; i >= 0; i--) {
            Object o = g.kids.get(i);
            if (o instanceof Group) {
                dispose((Group) o);
            }
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        if (g.scope != null) {
            host.dropScope(g.scope);
        }
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            toForget.add((RememberObserver) v);
        }
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame f = top;
        Object v;
        if (f.slot < f.g.slots.size()) {
            v = f.g.slots.get(f.slot);
        } else {
            v = d0.k_2.a;
            f.g.slots.add(v);
        }
        f.slot++;
        f.pendingUpdate = true;
        return v;
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top;
        if (f.pendingUpdate) {
            Object old = f.g.slots.set(f.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        } else {
            // Updater.set writes without reading first while inserting.
            f.g.slots.add(f.slot, value);
            f.slot++;
        }
        f.pendingUpdate = false;
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == value || (prev != null && prev.equals(value))) {
            top.pendingUpdate = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev == value) {
            top.pendingUpdate = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(boolean v) {
        return changed((Object) v);
    }

    public final boolean changed(int v) {
        return changed((Object) v);
    }

    public final boolean changed(long v) {
        return changed((Object) v);
    }

    public final boolean changed(float v) {
        return changed((Object) v);
    }

    public final boolean changed(double v) {
        return changed((Object) v);
    }

    public final boolean changedInt(int v) {
        return changed((Object) v);
    }

    public final boolean changedBoolean(boolean v) {
        return changed((Object) v);
    }

    public final boolean changedFlag(boolean v) {
        return changed((Object) v);
    }

    public final boolean changedFloat(float v) {
        return changed((Object) v);
    }

    // Obfuscated names of the slot calls (d0.o_2).
    public final Object G() {
        return rememberedValue();
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object v) {
        return changed(v);
    }

    public final boolean h(Object v) {
        return changedInstance(v);
    }

    public final boolean g(boolean v) {
        return changed((Object) v);
    }

    public final boolean d(int v) {
        return changed((Object) v);
    }

    public final boolean e(long v) {
        return changed((Object) v);
    }

    public final boolean c(float v) {
        return changed((Object) v);
    }

    // ---- skipping: this composer always runs the body again, so nothing is skipped ----

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean x() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean w() {
        return true;
    }

    public final void skipToGroupEnd() {
        Frame f = top;
        f.skipped = true;
        f.slot = f.g.slots.size();
    }

    public final void K() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    // ---- replace / movable / defaults groups ----

    public final void startReplaceGroup(int k) {
        startGroup(k, null);
    }

    public final void startReplaceableGroup(int k) {
        startGroup(k, null);
    }

    public final void startGroup(int k) {
        startGroup(k, null);
    }

    public final void startMovableGroup(int k, Object dataKey) {
        startGroup(k, dataKey);
    }

    public final void Q(int k) {
        startGroup(k, null);
    }

    public final void R(int k) {
        startGroup(k, null);
    }

    public final void O(int k, Object dataKey) {
        startGroup(k, dataKey);
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public final void M() {
        startDefaults();
    }

    public final void endDefaults() {
        endGroup();
    }

    public final void q() {
        endDefaults();
    }

    /** Ends the current group; isNode tells a node group from a plain one (both end the same way here). */
    public final void end(boolean isNode) {
        endGroup();
    }

    public final void p(boolean isNode) {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public final void endMovableGroup() {
        endGroup();
    }

    // ---- restart groups ----

    public final runtime.Composer startRestartGroup(int k) {
        Group g = startGroup(k, null);
        if (g.scope == null) {
            g.scope = new d0.j0_2(host, g);
        }
        host.clearReads(g.scope);
        scopeStack.add(g.scope);
        return (runtime.Composer) this;
    }

    public final runtime.Composer S(int k) {
        return startRestartGroup(k);
    }

    /**
     * This method always hands back the scope, so generated code always sets its update block.
     * Compose's endRestartGroup gives null for a scope that was not used.
     */
    public final d0.j0_2 endRestartGroup() {
        d0.j0_2 s = scopeStack.remove(scopeStack.size() - 1);
        endGroup();
        return s;
    }

    public final d0.j0_2 r() {
        return endRestartGroup();
    }

    final d0.j0_2 currentScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    // ---- nodes: a node is a group that holds the object its factory made ----

    public final void startReusableNode() {
        startGroup(NODE_KEY, null).isNode = true;
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void U() {
        startReusableNode();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        // The factory's object is only kept on the group here, and no node tree is built.
        // Compose's composer also inserts each new node into its parent through the applier.
        top.g.node = factory.invoke();
    }

    public final void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public final void useNode() {
    }

    public final void d0() {
        useNode();
    }

    public final void endNode() {
        endGroup();
    }

    /** Runs a node setter on the current node (Composer.apply). */
    public final void apply(Object value, kotlin.jvm.functions.Function2 block) {
        // The setter runs at once on the object of the nearest node group, and is skipped when
        // that group holds none. Compose's apply instead records the call and runs it on the
        // applier's current node when changes are applied.
        Group g = currentNodeGroup();
        // A node group can take over an old one that a plain node (Ui.node) left without an object.
        if (g == null || g.node != null) {
            block.invoke(g == null ? null : g.node, value);
        }
    }

    final Group currentNodeGroup() {
        for (Frame f = top; f != null; f = f.up) {
            if (f.g.isNode) {
                return f.g;
            }
        }
        return null;
    }

    // ---- composition locals ----

    public final Object consume(d0.w_2 local) {
        return locals.get(local);
    }

    public final Object k(d0.w_2 local) {
        return consume(local);
    }

    public final d0.f0_2 m() {
        return locals;
    }

    public final d0.f0_2 currentCompositionLocalMap() {
        return locals;
    }

    public final d0.f0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public final d0.f0_2 currentCompositionLocalScope() {
        return locals;
    }

    public final d0.f0_2 currentLocalMap() {
        return locals;
    }

    public final d0.f0_2 currentLocals() {
        return locals;
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public final void provide(d0.i0_2[] values, kotlin.jvm.functions.Function2 content) {
        startGroup(PROVIDER_KEY, null);
        locals = locals.plus(values);
        content.invoke(this, 0);
        endGroup();
    }

    // ---- screen items ----

    final void addItem(Screen.Item item) {
        if (top != null) {
            top.newKids.add(item);
        }
    }
}
