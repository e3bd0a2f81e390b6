/*
 * Forwards each fragment lifecycle event up the chain of parent fragment managers, then to the
 * callback records registered on this manager. Every dispatch method takes the fragment and a
 * recursive flag. If the owning manager has a parent fragment, the same event is first re-sent to
 * that parent's manager's dispatcher with recursive set to true, so ancestor levels are reached
 * before the local records. At each level, an event that came up from a descendant skips any
 * record whose own recursive flag is false. Both fields are typed as Object and are cast back to
 * the manager and the record list on every use.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import java.util.concurrent.CopyOnWriteArrayList;

/** Passes fragment lifecycle events to registered callbacks and to the parent manager. */
public final class FragmentLifecycleDispatcher {

    /**
     * The UiFragmentManager this dispatcher belongs to, cast back on each use. Its parent field
     * decides whether an event climbs another level, and its host supplies the context read in the
     * pause and create paths.
     */
    public final Object primary;
    /**
     * A CopyOnWriteArrayList of CallbackRecord. Each loop iterates over a snapshot, so a record
     * added or removed by a callback during a dispatch neither throws
     * ConcurrentModificationException nor changes the pass already under way.
     */
    public final Object secondary;

    /**
     * The record list starts empty. Until records are added, a dispatch only does the parent
     * forwarding.
     */
    public FragmentLifecycleDispatcher(UiFragmentManager primary) {
        this.primary = primary;
        secondary = new CopyOnWriteArrayList<>();
    }

    public final void dispatchStopCallbacks(UiFragment fragment, Bundle bundle, boolean recursive) {
        // The getClass call works as a null check: a null fragment throws NullPointerException
        // here, before any forwarding or callback runs. Every dispatch method below opens the same
        // way.
        fragment.getClass();
        // The parent is read from this dispatcher's own manager, not from the fragment, so the
        // climb follows manager nesting.
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            // The recursion stops at the manager whose parent is null. Each level passes true, so
            // from the first ancestor upward only records that opted into descendant events take
            // part.
            parent.getManager().lifecycleDispatcher.dispatchStopCallbacks(fragment, bundle, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            // With recursive false the event concerns a fragment of this manager itself, and every
            // record runs. With true, only records whose recursive field is set run.
            if (recursive && !record.recursive) continue;
            Object callbacks = record.callbacks;
        }
    }

    public final void dispatchPauseCallbacks(UiFragment fragment, boolean recursive) {
        fragment.getClass();
        UiFragmentManager manager = (UiFragmentManager) this.primary;
        Context context = manager.host.context;
        UiFragment parent = manager.parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchPauseCallbacks(fragment, true);
        }
        // The loop reads each record's callbacks at call time and casts it to FragmentCallbacks. A
        // record holding another type throws ClassCastException and stops the remaining records
        // for this event.
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            ((FragmentCallbacks) record.callbacks).onFragmentPaused(fragment);
        }
    }

    public final void dispatchSaveCallbacks(UiFragment fragment, Bundle bundle, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchSaveCallbacks(fragment, bundle, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            Object callbacks = record.callbacks;
        }
    }

    public final void dispatchResumeCallbacks(UiFragment fragment, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            // Example: fragment F sits in the child manager of fragment P, and P lives in a root
            // manager. Calling this with recursive false on the child dispatcher first calls the
            // root dispatcher with true. The root has no parent, so it runs only its recursive
            // records and returns, and then every record of the child dispatcher runs.
            parent.getManager().lifecycleDispatcher.dispatchResumeCallbacks(fragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            ((FragmentCallbacks) record.callbacks).onFragmentResumed(fragment);
        }
    }

    public final void dispatchStartCallbacks(UiFragment fragment, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchStartCallbacks(fragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            Object callbacks = record.callbacks;
            // The manager passed to the callback is this level's own manager. When the event has
            // climbed to an ancestor, that ancestor's callbacks receive the ancestor manager, not
            // the one that holds the fragment.
            UiFragmentManager manager = (UiFragmentManager) this.primary;
            ((FragmentCallbacks) callbacks).onFragmentStarted(manager, fragment);
        }
    }

    public final void dispatchDestroyCallbacks(UiFragment fragment, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            // Destroy follows the same order as the other events: ancestors first, then local
            // records. The ancestors therefore hear of the destruction before this manager's own
            // listeners do.
            parent.getManager().lifecycleDispatcher.dispatchDestroyCallbacks(fragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            ((FragmentCallbacks) record.callbacks).onFragmentDestroyed();
        }
    }

    public final void dispatchCreateCallbacks(UiFragment fragment, boolean recursive) {
        fragment.getClass();
        UiFragmentManager manager = (UiFragmentManager) this.primary;
        Context context = manager.host.context;
        UiFragment parent = manager.parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchCreateCallbacks(fragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            Object callbacks = record.callbacks;
        }
    }

    public final void dispatchRestoreCallbacks(UiFragment fragment, Bundle bundle, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchRestoreCallbacks(fragment, bundle, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            Object callbacks = record.callbacks;
        }
    }

    public final void dispatchDetachCallbacks(UiFragment fragment, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchDetachCallbacks(fragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            ((FragmentCallbacks) record.callbacks).onFragmentDetached(fragment);
        }
    }

    /**
     * The bundle is passed up unchanged and then to each callback along with the fragment. It is
     * not null-checked, so a null bundle reaches the callbacks as null.
     */
    public final void dispatchActivityCreatedCallbacks(UiFragment fragment, Bundle bundle, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchActivityCreatedCallbacks(fragment, bundle, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            ((FragmentCallbacks) record.callbacks).onFragmentActivityCreated(fragment, bundle);
        }
    }

    public final void dispatchAttachCallbacks(UiFragment fragment, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchAttachCallbacks(fragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            Object callbacks = record.callbacks;
        }
    }

    public final void dispatchConfigCallbacks(UiFragment fragment, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchConfigCallbacks(fragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            Object callbacks = record.callbacks;
        }
    }

    public final void dispatchViewCreatedCallbacks(UiFragment fragment, View view, Bundle bundle, boolean recursive) {
        fragment.getClass();
        // The view gets the same getClass null check as the fragment, so a null view fails before
        // any forwarding. The bundle is not checked.
        view.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchViewCreatedCallbacks(fragment, view, bundle, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            Object callbacks = record.callbacks;
        }
    }

    /**
     * Like every other dispatch method, this one forwards to the parent with true before walking
     * its own records. An event on a deeply nested fragment therefore visits each ancestor
     * dispatcher once, innermost call returning last.
     */
    public final void dispatchViewDestroyedCallbacks(UiFragment fragment, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchViewDestroyedCallbacks(fragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            Object callbacks = record.callbacks;
        }
    }
}
