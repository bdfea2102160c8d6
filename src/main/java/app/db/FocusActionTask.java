/*
 * Runs one of sixteen parameterless actions on the object in the inherited field c, with the final
 * field kind, fixed at construction, choosing which action d() performs. Most branches set a
 * boolean state, change a player control mode, hide or clear UI state, release a resource or
 * invalidate a paging source, and then return p_2.a. Kind 12 does the most work. It drains three
 * slot-based node sets held by a u0.e_2 manager in a fixed order: it gathers r_2 targets from
 * property nodes, sets the state of each event node, and then refreshes the gathered targets. Kind
 * 3 returns a content capture wrapper or null, and kind 5 returns whatever B() yields.
 */
package app.db;

import O0.f_2;
import O0.n_2;

import app.tabs.MenuController;
import app.tabs.TabManager;

import P0.v_2;

import S0.e_2;
import S0.g_2;

import U9.p_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.player.compose.ControlMode;
import app.player.compose.PlayerControl;

import app.common.Releasable;

import ha.a_2;
import ia.h_2;

import app.files.screen.FilesScreenState;

import p0.o_2;

import app.data.media.QueryPagingSource;

import u0.l;
import u0.q_2;
import u0.r_2;

import app.state.MutableBooleanHolder;

/**
 * d() is the override through which the action chosen by kind is run, and h_2 receives the
 * constructor arguments for the rest.
 */
public final class FocusActionTask extends h_2 implements a_2
{
    /**
     * Selects the branch in d(). Values 0 to 15 each have a case, and any other value falls to the
     * default, which does the same as kind 15.
     */
    public final int kind;

    public FocusActionTask(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int kind) {
        // The arguments reach super in a different order from this constructor's: flags moves
        // ahead of owner and receiver, so callers must use this constructor's order and not h_2's.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Every path returns p_2.a except kind 3, which returns a wrapper or null, kind 5, which
     * returns B()'s result, and the failing end checks of kind 12.
     */
    @Override
    public final Object d() {
        // Each branch casts c to the type it needs, so a kind paired with c of another type fails
        // with ClassCastException at that cast and not at construction.
        switch (this.kind) {
            // Writes FALSE through the d field of a MutableBooleanHolder, exactly as kind 15 does.
            default: {
                ((MutableBooleanHolder)this.c).d.r(Boolean.FALSE);
                return p_2.a;
            }
            case 15: {
                ((MutableBooleanHolder)this.c).d.r(Boolean.FALSE);
                return p_2.a;
            }
            // Kind 14 is the counterpart of 15 and writes TRUE into the same holder field.
            case 14: {
                ((MutableBooleanHolder)this.c).d.r(Boolean.TRUE);
                return p_2.a;
            }
            case 13: {
                final androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2)this.c;
                // c.d() runs only when the state from f.w0() is exactly Inactive, and any other
                // state leaves the focus owner untouched.
                if (focusOwner.f.w0() == q_2.Inactive) {
                    focusOwner.c.d();
                }
                return p_2.a;
            }
            // The three sets are drained in a fixed order. The properties pass fills targetNodes,
            // the event pass reads targetNodes and fills pendingTargets, and the target pass reads
            // pendingTargets, so moving a pass earlier would let it see an incomplete set.
            case 12: {
                final u0.e_2 manager = (u0.e_2)this.c;
                final y.B_2 propertiesNodes = manager.e;
                final Object[] propertiesElements = propertiesNodes.b;
                final long[] propertiesMetadata = propertiesNodes.a;
                // Length minus 2 is the last group that is scanned, so the final metadata word is
                // never read as a group, and a length below 2 gives a negative value that skips
                // the loop.
                final int propertiesLastGroup = propertiesMetadata.length - 2;
                final y.B_2 targetNodes = manager.c;
                // Each metadata word covers eight slots; a control byte below 0x80 marks a filled slot.
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // The mask keeps a byte's high bit only when that byte has its high bit
                        // set and its low bit clear. If every byte is like that, the word holds no
                        // filled slot and the whole group is skipped.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Gives 8 for every group before the last and 7 for the last. With
                            // last group 1, group 0 gives 8 - (~(-1) >>> 31) = 8 - 0 = 8, and
                            // group 1 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                            final int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; ++slot) {
                                // Only the low byte of slots is tested, and the shift at the end
                                // of each slot moves the next slot's byte down into place.
                                if ((slots & 0xFFL) < 128L) {
                                    // The element index is group times eight plus slot, so group
                                    // 2, slot 3 reads element 19.
                                    final o_2 propertiesNode = (o_2)(l)propertiesElements[(group << 3) + slot];
                                    o_2 node = propertiesNode.b;
                                    // Nodes whose b has o false are passed over, so they add no
                                    // target here and do not reach the exception below.
                                    if (node.o) {
                                        // Collect focus targets reachable through the node and its delegates.
                                        f0.d_2 stack = null;
                                        // A r_2 node is added to targetNodes. A n_2 node whose d
                                        // has bit 0x400 is expanded through its delegate chain, q
                                        // then h. With exactly one matching delegate the loop
                                        // moves onto it without the stack. With two or more, every
                                        // matching delegate is pushed and node is nulled. The next
                                        // node comes from f_2.f(stack), and the walk ends when
                                        // that is null.
                                        while (node != null) {
                                            if (node instanceof r_2) {
                                                targetNodes.a((r_2)node);
                                            }
                                            else if ((node.d & 0x400) != 0x0 && node instanceof n_2) {
                                                o_2 delegate = ((n_2)node).q;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.h) {
                                                    if ((delegate.d & 0x400) != 0x0) {
                                                        ++count;
                                                        if (count == 1) {
                                                            node = delegate;
                                                        }
                                                        else {
                                                            if (stack == null) {
                                                                stack = new f0.d_2(new o_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // A count of 1 means node already holds the single
                                                // delegate, so the loop restarts on it. A count of 0
                                                // or above 1 falls through to take the next node
                                                // from the stack.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            node = f_2.f(stack);
                                        }
                                        // After the node's own chain, its children are searched
                                        // for further targets. The root must still report o true,
                                        // or IllegalStateException is thrown.
                                        final o_2 root = propertiesNode.b;
                                        if (!root.o) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // branches starts with root.h when that is present, and
                                        // when root.h is null, f_2.b fills branches from root
                                        // instead.
                                        final f0.d_2 branches = new f0.d_2(new o_2[16]);
                                        final o_2 child = root.h;
                                        if (child == null) {
                                            f_2.b(branches, root);
                                        }
                                        else {
                                            branches.b(child);
                                        }
                                        while (branches.o()) {
                                            // The top entry is taken with q(d - 1), so branches
                                            // works as a stack and the search runs depth-first.
                                            o_2 branch = (o_2)branches.q(branches.d - 1);
                                            // A branch whose f lacks 0x400 is not matched itself,
                                            // and f_2.b is used to expand it before the next pop.
                                            if ((branch.f & 0x400) == 0x0) {
                                                f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Along the sibling chain via h, only the first node
                                            // whose d has 0x400 is walked, using the same delegate
                                            // logic as above. The break then ends the chain and
                                            // nothing below that node is pushed, so a matched node
                                            // hides its own descendants from this search.
                                            for (; branch != null; branch = branch.h) {
                                                if ((branch.d & 0x400) != 0x0) {
                                                    f0.d_2 nested = null;
                                                    while (branch != null) {
                                                        if (branch instanceof r_2) {
                                                            targetNodes.a((r_2)branch);
                                                        }
                                                        else if ((branch.d & 0x400) != 0x0 && branch instanceof n_2) {
                                                            o_2 delegate = ((n_2)branch).q;
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.h) {
                                                                if ((delegate.d & 0x400) != 0x0) {
                                                                    ++count;
                                                                    if (count == 1) {
                                                                        branch = delegate;
                                                                    }
                                                                    else {
                                                                        if (nested == null) {
                                                                            nested = new f0.d_2(new o_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            nested.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        nested.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = f_2.f(nested);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // A count of 7 occurs only on the last group, so this break and the
                            // group check below both end the scan after the last group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
                // The properties set is emptied only after every filled slot has been read.
                propertiesNodes.b();
                final y.B_2 eventNodes = manager.d;
                final Object[] eventElements = eventNodes.b;
                final long[] eventMetadata = eventNodes.a;
                final int eventLastGroup = eventMetadata.length - 2;
                // pendingTargets collects targets that an event node reaches and that already sit
                // in targetNodes, so the target pass can still hand them to A when their state
                // does not change.
                final y.B_2 pendingTargets = manager.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            final int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; ++slot) {
                                if ((slots & 0xFFL) < 128L) {
                                    final u0.c_2 eventNode = (u0.c_2)eventElements[(group << 3) + slot];
                                    final o_2 eventModifier = (o_2)eventNode;
                                    o_2 node = eventModifier.b;
                                    final boolean attached = node.o;
                                    final q_2 inactive = q_2.Inactive;
                                    // A detached event node is set straight to Inactive, with no
                                    // search.
                                    if (!attached) {
                                        eventNode.t(inactive);
                                    }
                                    else {
                                        // Stays true unless a found target is itself pending invalidation.
                                        boolean needsUpdate = true;
                                        // focusTarget ends as the last r_2 found, first from the
                                        // node's own chain and then from its children, and
                                        // multipleTargets becomes true when a second one is found.
                                        r_2 focusTarget = null;
                                        f0.d_2 stack = null;
                                        boolean multipleTargets = false;
                                        // This is the same walk as in the properties pass, except
                                        // that each r_2 is checked against targetNodes instead of
                                        // being added to it.
                                        while (node != null) {
                                            if (node instanceof r_2) {
                                                final r_2 target = (r_2)node;
                                                if (focusTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target already queued in targetNodes is added to
                                                // pendingTargets, which makes the target pass call
                                                // u0.d_2.A on it if it is attached, and this event
                                                // node is not given a state now.
                                                if (targetNodes.c(target)) {
                                                    pendingTargets.a(target);
                                                    needsUpdate = false;
                                                }
                                                focusTarget = target;
                                            }
                                            else if ((node.d & 0x400) != 0x0 && node instanceof n_2) {
                                                o_2 delegate = ((n_2)node).q;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.h) {
                                                    if ((delegate.d & 0x400) != 0x0) {
                                                        ++count;
                                                        if (count == 1) {
                                                            node = delegate;
                                                        }
                                                        else {
                                                            if (stack == null) {
                                                                stack = new f0.d_2(new o_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            node = f_2.f(stack);
                                        }
                                        final o_2 root = eventModifier.b;
                                        if (!root.o) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        final f0.d_2 branches = new f0.d_2(new o_2[16]);
                                        final o_2 child = root.h;
                                        if (child == null) {
                                            f_2.b(branches, root);
                                        }
                                        else {
                                            branches.b(child);
                                        }
                                        while (branches.o()) {
                                            // The children are searched as in the properties pass,
                                            // with the same first-match-per-chain rule.
                                            o_2 branch = (o_2)branches.q(branches.d - 1);
                                            if ((branch.f & 0x400) == 0x0) {
                                                f_2.b(branches, branch);
                                            }
                                            else {
                                                for (; branch != null; branch = branch.h) {
                                                    if ((branch.d & 0x400) != 0x0) {
                                                        f0.d_2 nested = null;
                                                        while (branch != null) {
                                                            if (branch instanceof r_2) {
                                                                final r_2 target = (r_2)branch;
                                                                if (focusTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    pendingTargets.a(target);
                                                                    needsUpdate = false;
                                                                }
                                                                focusTarget = target;
                                                            }
                                                            else if ((branch.d & 0x400) != 0x0 && branch instanceof n_2) {
                                                                o_2 delegate = ((n_2)branch).q;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.h) {
                                                                    if ((delegate.d & 0x400) != 0x0) {
                                                                        ++count;
                                                                        if (count == 1) {
                                                                            branch = delegate;
                                                                        }
                                                                        else {
                                                                            if (nested == null) {
                                                                                nested = new f0.d_2(new o_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                nested.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            nested.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = f_2.f(nested);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // When no found target was pending, two or more targets
                                        // take the state from u0.d_2.o(eventNode), one target
                                        // takes its own w0(), and none gives Inactive. For
                                        // example, a node with no r_2 anywhere below it becomes
                                        // Inactive.
                                        if (needsUpdate) {
                                            eventNode.t(multipleTargets ? u0.d_2.o(eventNode) : ((focusTarget != null) ? focusTarget.w0() : inactive));
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
                // The event set is emptied, but pendingTargets stays filled because the target
                // pass still reads it.
                eventNodes.b();
                final Object[] targetElements = targetNodes.b;
                final long[] targetMetadata = targetNodes.a;
                final int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            final int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; ++slot) {
                                if ((slots & 0xFFL) < 128L) {
                                    final r_2 target = (r_2)targetElements[(group << 3) + slot];
                                    // Detached targets are skipped here, but they are still
                                    // removed when the set is cleared below.
                                    if (target.o) {
                                        // The state is read before and after z0(), and u0.d_2.A
                                        // runs when z0 changed it or when the event pass marked
                                        // the target as pending. A target that z0 leaves unchanged
                                        // but that is pending is still passed to A.
                                        final q_2 previousState = target.w0();
                                        target.z0();
                                        if (previousState != target.w0() || pendingTargets.c(target)) {
                                            u0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
                // Both target sets are cleared only after the target pass has read them, and
                // manager.b.d() runs after all four sets have been emptied.
                targetNodes.b();
                pendingTargets.b();
                manager.b.d();
                // Each set must then pass g(). A set that fails calls La.l.O with a message naming
                // that node kind, and the branch ends by throwing instead of returning.
                if (!propertiesNodes.g()) {
                    La.l.O("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    La.l.O("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    La.l.O("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return p_2.a;
            }
            // Kinds 10 and 11 both call e() on a Releasable and differ only in their kind value.
            case 11: {
                ((Releasable)this.c).e();
                return p_2.a;
            }
            case 10: {
                ((Releasable)this.c).e();
                return p_2.a;
            }
            // The d state is set to FALSE before the mode changes to Control, and kind 8 mirrors
            // this with TRUE and Unlock.
            case 9: {
                final PlayerControl playerControl = (PlayerControl)this.c;
                playerControl.d.setValue(Boolean.FALSE);
                playerControl.d(ControlMode.Control);
                return p_2.a;
            }
            case 8: {
                final PlayerControl playerControl2 = (PlayerControl)this.c;
                playerControl2.d.setValue(Boolean.TRUE);
                playerControl2.d(ControlMode.Unlock);
                return p_2.a;
            }
            // Only the mode changes, to Menu, and the d state is left as it was.
            case 7: {
                final PlayerControl playerControl3 = (PlayerControl)this.c;
                playerControl3.d(ControlMode.Menu);
                return p_2.a;
            }
            // Closes the rename alert by writing FALSE to the state it exposes.
            case 6: {
                ((FilesScreenState)this.c).getRenameAlertState().setValue(Boolean.FALSE);
                return p_2.a;
            }
            // Unlike most kinds, this one returns B()'s result instead of p_2.a.
            case 5: {
                return ((v_2)this.c).B();
            }
            case 4: {
                final v_2 focusView = (v_2)this.c;
                // clearFocus is called only when isFocused or hasFocus reports true, and otherwise
                // nothing happens.
                if (focusView.isFocused() || focusView.hasFocus()) {
                    focusView.clearFocus();
                }
                return p_2.a;
            }
            case 3: {
                final View view = (View)this.c;
                // On API 30 and above, S0.h_2.a is called on the view with 1 before any session
                // lookup.
                if (Build.VERSION.SDK_INT >= 30) {
                    S0.h_2.a(view, 1);
                }
                final int sdkInt = Build.VERSION.SDK_INT;
                e_2 sessionCompat = null;
                // On API 29 and above, a session from g_2.a is wrapped in e_2 together with the
                // view. Below 29, or when no session is found, this kind returns null.
                if (sdkInt >= 29) {
                    final ContentCaptureSession session = g_2.a(view);
                    if (session != null) {
                        sessionCompat = new e_2(session, view);
                    }
                }
                return sessionCompat;
            }
            // Kinds 0 to 2 each make a single call on their receiver and return p_2.a.
            case 2: {
                ((MenuController)this.c).hideCoverSheet();
                return p_2.a;
            }
            case 1: {
                ((TabManager)this.c).clearCurrentPending();
                return p_2.a;
            }
            case 0: {
                ((QueryPagingSource)this.c).invalidate2();
                return p_2.a;
            }
        }
    }
}
