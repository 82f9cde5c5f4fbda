// Stand-in for the Compose runtime's composer (androidx.compose.runtime.ComposerImpl). The compiled
// screens cast their composer argument to several names (mp1, Composer, UiComposer, ComposerImpl,
// SlotComposer, mp, ComposerHandle, ComposerCore); these form one inheritance chain with this class at
// the base, so the single ComposerHandle object created by ComposeHost is all of them. Fields and
// methods appear under each name the files use.
//
// The slot table is a tree of groups: each group has a key, an ordered list of child groups, its
// remembered slots (read by position) and, for node groups, a LayoutNode. A pass walks the tree
// in call order; a child whose key matches is kept (with its slots and node), a child with another
// key is looked for further on (moved) or a new one is inserted, and children not visited by the
// end of their parent are dropped. Every pass runs every body (shouldExecute always answers true),
// so a state write simply composes again from the root.
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

public class ComposerCore implements ItemComposer {
    /** Key of the group that a node occupies (the runtime's node group key). */
    public static final int NODE_KEY = 125;

    // Whether the current group is new in this pass: new nodes are created, slots read as empty.
    public boolean inserting;
    public boolean S;
    // The hash of the keys of the groups enclosing the current position.
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long currentCompositeKeyHash;
    public long keyHash;
    public long compositionId;
    // The slot-table writer and the tooling flags that compiled rememberCompositionContext reads; the
    // stand-in keeps no writer and collects no tooling information. composition is this composer's own
    // composition, whose observerHolder (none in the stand-in) a child composition shares.
    public final Object writer = null;
    public final boolean collectingParameterInformation = false;
    public final boolean collectingSourceInformation = false;
    public final ComposerCore composition = this;
    public final Object observerHolder = null;
    public long T;

    /** The context that new views are made in. */
    public final Context context;
    /** The composition this composer runs (recomposes on state writes). */
    public final ComposeHost host;

    final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;

    protected ComposerCore(Context context, ComposeHost host) {
        this.context = context;
        this.host = host;
    }

    // ---------------------------------------------------------------- slot table

    static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        boolean isNode;
        LocalValueMap providedLocals;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }

        /** The first nodes below this group (itself when it is a node group). */
        void collectNodes(List<LayoutNode> out) {
            if (node != null) {
                out.add(node);
                return;
            }
            for (Group child : children) {
                child.collectNodes(out);
            }
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        final LocalValueMap locals;
        int slot;
        int child;
        /** Nodes emitted directly below this node group (null for plain groups). */
        ArrayList<LayoutNode> emitted;

        Frame(Group group, boolean inserting, long keyHash, LocalValueMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    /** Runs one pass of content over the slot table, building the view tree under rootNode. */
    final void composeRoot(LayoutNode rootNode, Object content) {
        stack.clear();
        root.node = rootNode;
        root.isNode = true;
        Frame frame = new Frame(root, false, 0L, LocalValueMap.EMPTY_MAP);
        frame.emitted = new ArrayList<>();
        push(frame);
        ComposeHost.invokeBody(content, this, 1);
        finishGroup();
        stack.clear();
        top = null;
    }

    private void push(Frame frame) {
        stack.add(frame);
        top = frame;
        syncFields();
    }

    private void syncFields() {
        boolean ins = top != null && top.inserting;
        inserting = ins;
        S = ins;
        long hash = top != null ? top.keyHash : 0L;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        currentCompositeKeyHash = hash;
        keyHash = hash;
        compositionId = hash;
        T = hash;
    }

    private void startGroupInternal(int key, Object objectKey, boolean isNode) {
        Frame parent = top;
        Group parentGroup = parent.group;
        Group group = null;
        boolean fresh = false;
        if (!parent.inserting) {
            for (int i = parent.child; i < parentGroup.children.size(); i++) {
                Group candidate = parentGroup.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.objectKey, objectKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        parentGroup.children.remove(i);
                        parentGroup.children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, objectKey);
            group.isNode = isNode;
            parentGroup.children.add(parent.child, group);
            fresh = true;
        }
        parent.child++;
        long hash = (Long.rotateLeft(parent.keyHash, 3) ^ key) ^ (objectKey != null ? objectKey.hashCode() : 0);
        LocalValueMap locals = group.providedLocals != null ? group.providedLocals : parent.locals;
        Frame frame = new Frame(group, parent.inserting || fresh, hash, locals);
        if (isNode) {
            frame.emitted = new ArrayList<>();
        }
        push(frame);
    }

    /** Ends the current group: drops what was not visited and hands emitted nodes upwards. */
    private void finishGroup() {
        Frame frame = top;
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        if (group.isNode) {
            LayoutNode node = group.node;
            if (node != null) {
                node.attachChildren(context, frame.emitted, host != null ? host.overlays : null);
                ButtonWords.name(node, this);
            }
        }
        stack.remove(stack.size() - 1);
        top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (top != null) {
            ArrayList<LayoutNode> into = nearestEmitted();
            // Plain groups pass their nodes straight to the enclosing node as they end.
            if (group.isNode && group.node != null) {
                into.add(group.node);
            }
        }
        syncFields();
    }

    /** Tells the remembered values of a dropped group (and its groups) that they are forgotten. */
    private static void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        if (group.node != null) {
            group.node.dropOverlays();
        }
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
    }

    private static void forgetSlot(Object slot) {
        if (slot instanceof RememberedHook) {
            ((RememberedHook) slot).onForgotten();
        }
    }

    /** Forgets everything (the composition is disposed). */
    final void forgetAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private ArrayList<LayoutNode> nearestEmitted() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ArrayList<LayoutNode> emitted = stack.get(i).emitted;
            if (emitted != null) {
                return emitted;
            }
        }
        throw new IllegalStateException("no enclosing node");
    }

    // ---------------------------------------------------------------- groups

    public final void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public final void d0(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginReplaceable(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** startGroup(key, dataKey): a group told apart by its data key. */
    public final void startGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    /** invokeMovableContentLambda(content, locals, parameter, force): the movable content's body with parameter, in its own group. */
    public final void renderContent(ContentProvider content, Object locals, Object parameter, boolean force) {
        startMovableGroup(126665345, content);
        content.content.invoke(parameter, this, Integer.valueOf(0));
        endGroup(false);
    }

    public final void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public final ComposerHandle startRestartGroup(int key) {
        startReplaceGroup(key);
        return (ComposerHandle) this;
    }

    public final ComposerHandle e0(int key) {
        return startRestartGroup(key);
    }

    public final ComposerHandle beginRestartable(int key) {
        return startRestartGroup(key);
    }

    /** Ends a group; true ends the node group opened by startReusableNode. */
    public final void endGroup(boolean isNode) {
        finishGroup();
    }

    public final void end(boolean isNode) {
        finishGroup();
    }

    public final void q(boolean isNode) {
        finishGroup();
    }

    public final void endNode(boolean isNode) {
        finishGroup();
    }

    public final void endNode() {
        finishGroup();
    }

    public final void s() {
        finishGroup();
    }

    public final void endReplaceGroup() {
        finishGroup();
    }

    public final void endReplaceableGroup() {
        finishGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        finishGroup();
    }

    public final void endReplaceable() {
        finishGroup();
    }

    public final void endReplaceable(boolean isNode) {
        finishGroup();
    }

    public final void t() {
        finishGroup();
    }

    /**
     * Ends a restartable group. Every pass composes from the root, so no scope is kept for
     * restarting part of the tree: the answer is always null (as for a group that read no state).
     */
    public final RestartScope endRestartGroup() {
        finishGroup();
        return null;
    }

    public final RestartScope u() {
        return endRestartGroup();
    }

    public final RestartScope endRestartable() {
        return endRestartGroup();
    }

    public final RestartScope getRecomposeScope() {
        return null;
    }

    public final RestartScope currentScope() {
        return null;
    }

    // Default-argument groups: the defaults are always worked out again.
    public final void startDefaults() {
        startReplaceGroup(-127);
    }

    public final void Z() {
        startDefaults();
    }

    public final void beginDefaults() {
        startDefaults();
    }

    public final void endDefaults() {
        finishGroup();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean B() {
        return false;
    }

    public final boolean defaultsInvalid() {
        return false;
    }

    // ---------------------------------------------------------------- skipping

    /** Whether a body must run. Every pass runs every body, so this is always true. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean U(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean needsRecompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is (its slots, groups and nodes). */
    public final void skipToGroupEnd() {
        Frame frame = top;
        Group group = frame.group;
        frame.slot = group.slots.size();
        ArrayList<LayoutNode> into = frame.emitted != null ? frame.emitted : nearestEmitted();
        for (int i = frame.child; i < group.children.size(); i++) {
            group.children.get(i).collectNodes(into);
        }
        frame.child = group.children.size();
    }

    public final void X() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** Keeps the next child group as it is. */
    public final void skipCurrentGroup() {
        Frame frame = top;
        Group group = frame.group;
        if (frame.child < group.children.size()) {
            group.children.get(frame.child).collectNodes(nearestEmitted());
            frame.child++;
        }
    }

    // ---------------------------------------------------------------- remembered slots

    /** The next slot of the current group; the empty marker when nothing is stored there yet. */
    public final Object rememberedValue() {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(ComposerEmpty.EMPTY);
        frame.slot++;
        return ComposerEmpty.EMPTY;
    }

    public final Object P() {
        return rememberedValue();
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot that the last rememberedValue read. */
    public final void updateRememberedValue(Object value) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == 0) {
            slots.add(0, value);
            frame.slot = 1;
            return;
        }
        Object old = slots.set(frame.slot - 1, value);
        if (old != value && old instanceof RememberedHook) {
            ((RememberedHook) old).onForgotten();
        }
        if (value instanceof RememberedHook && old != value) {
            ((RememberedHook) value).onRemembered(host);
        }
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** A remembered value that wants to know when it is stored (effects start there). */
    public interface RememberedHook {
        void onRemembered(ComposeHost host);

        void onForgotten();
    }

    // ---------------------------------------------------------------- changed

    private boolean changedSlot(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean same = identity ? old == value : (old != ComposerEmpty.EMPTY && Objects.equals(old, value));
        if (!same) {
            top.group.slots.set(top.slot - 1, value);
        }
        return !same;
    }

    public final boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public final boolean changed(int value) {
        return changedSlot(value, false);
    }

    public final boolean changed(long value) {
        return changedSlot(value, false);
    }

    public final boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean changed(float value) {
        return changedSlot(value, false);
    }

    public final boolean changed(double value) {
        return changedSlot(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changedInstance(value);
    }

    public final boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean e(Object value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean hasChangedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode under the name a row's inlined body calls. */
    public final void startReusableGroup() {
        startReusableNode();
    }

    public final void startReusableNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    public final void g0() {
        startReusableNode();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void beginNode() {
        startReusableNode();
    }

    /** Creates the node of the current (new) node group with factory. */
    public final void createNode(Object factory) {
        top.group.node = LayoutNode.create(factory);
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    /** Keeps the node that the current node group already holds. */
    public final void useNode() {
        if (top.group.node == null) {
            top.group.node = new LayoutNode();
        }
    }

    public final void p0() {
        useNode();
    }

    public final boolean D() {
        return inserting;
    }

    public final boolean getInserting() {
        return inserting;
    }

    /** The node of the current node group (setters apply to it). */
    public final LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group group = stack.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return null;
    }

    /** Applies a setter to the current node. */
    public final void apply(Object setter, Object value) {
        LayoutNode node = currentNode();
        if (node != null) {
            node.set(setter, value);
        }
    }

    /**
     * Opens a node group shown by a fixed view (made by factory when the group is new, kept
     * afterwards) and answers that view; its content follows, then endGroup(true).
     */
    @SuppressWarnings("unchecked")
    public final <V extends View> V startViewNode(Function<Context, V> factory) {
        startReusableNode();
        Group group = top.group;
        if (group.node == null || group.node.view == null) {
            group.node = LayoutNode.ofView(factory.apply(context));
        }
        return (V) group.node.view;
    }

    /** Emits a node shown by a fixed view with no children and answers the view. */
    public final <V extends View> V emitView(Function<Context, V> factory) {
        V view = startViewNode(factory);
        finishGroup();
        return view;
    }

    /** remember { init() }: the value stored in the next slot, made by init the first time. */
    public final Object remember(Supplier<?> init) {
        Object value = rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = init.get();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---------------------------------------------------------------- composition locals

    /** The value of a composition local at the current position. */
    public final Object consume(Object local) {
        LocalValueMap locals = top != null ? top.locals : LocalValueMap.EMPTY_MAP;
        return locals.read(local, this);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final Object current(Object local) {
        return consume(local);
    }

    public final LocalValueMap currentCompositionLocalMap() {
        return top != null ? top.locals : LocalValueMap.EMPTY_MAP;
    }

    public final LocalValueMap l() {
        return currentCompositionLocalMap();
    }

    public final LocalValueMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalValueMap z() {
        return currentCompositionLocalMap();
    }

    public final LocalValueMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalValueMap localScope() {
        return currentCompositionLocalMap();
    }

    public final LocalValueMap localMap() {
        return currentCompositionLocalMap();
    }

    public final LocalValueMap getLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalValueMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /**
     * Opens a group whose content sees the given locals provided on top of the current ones
     * (CompositionLocalProvider); close it with endProviders.
     */
    public final void startProviders(HashMap<Object, Object> values) {
        LocalValueMap provided = top.locals.plus(values);
        startGroupInternal(201, null, false);
        top.group.providedLocals = provided;
        Frame old = stack.remove(stack.size() - 1);
        Frame frame = new Frame(old.group, old.inserting, old.keyHash, provided);
        push(frame);
    }

    public final void endProviders() {
        finishGroup();
    }
}
