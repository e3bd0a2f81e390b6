// Hilt's Activity/FragmentComponentManager: builds an Android object's injection component once, from its parent's.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Builds its owner's injection component on first request and keeps it. parentOf finds the owner's
 * parent, whose component must be a ChildFactory, and that factory's newChildComponent gives the
 * result.
 */
public class ComponentManager implements GeneratedComponentManager {
    /** A component that can build the component of a child Android object (activity, fragment, service). */
    public interface ChildFactory {
        Object newChildComponent(Object owner);
    }

    private final Object owner;
    private final boolean viewInFragment;
    private final Object lock = new Object();
    /**
     * Volatile so that a thread reading it as non-null outside the lock sees the fully built
     * component.
     */
    private volatile Object component;
    private StateHolder stateHolder;

    /**
     * Views given this constructor resolve to their activity, never to a fragment.
     */
    public ComponentManager(Object owner) {
        this(owner, false);
    }

    /** For a view: viewInFragment makes its component come from the fragment it was inflated for. */
    public ComponentManager(Object owner, boolean viewInFragment) {
        this.owner = owner;
        this.viewInFragment = viewInFragment;
    }

    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read skips the lock once the component exists, and
        // the locked re-read stops two racing threads from both creating one.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    /**
     * This is the manager interface's accessor. It and the two methods below all return the same
     * cached component.
     */
    @Override
    public Object aY() {
        return generatedComponent();
    }

    public final Object getGeneratedComponent() {
        return generatedComponent();
    }

    public final Object generatedComponentObject() {
        return generatedComponent();
    }

    public final StateHolder stateHolder() {
        // Shares the lock used for component creation, so the holder is made once and the same
        // instance is returned afterwards.
        synchronized (lock) {
            if (stateHolder == null) {
                stateHolder = new StateHolder();
            }
            return stateHolder;
        }
    }

    private Object createComponent() {
        Object parent = parentOf(owner, viewInFragment);
        // A null parent also fails here, since null is never an instance, and the message then
        // ends with "found null".
        if (!(parent instanceof GeneratedComponentOwner)) {
            throw new IllegalStateException("Hilt: " + owner.getClass().getName() + " is not attached to a component owner, found " + parent);
        }
        Object parentComponent = ((GeneratedComponentOwner) parent).getGeneratedComponent();
        if (!(parentComponent instanceof ChildFactory)) {
            throw new IllegalStateException("Hilt: component " + parentComponent + " cannot build one for " + owner.getClass().getName());
        }
        return ((ChildFactory) parentComponent).newChildComponent(owner);
    }

    private static Object parentOf(Object owner, boolean viewInFragment) {
        if (owner instanceof android.view.View) {
            Context context = ((android.view.View) owner).getContext();
            // A view resolves to the fragment only when it was inflated through a
            // FragmentContextWrapper and viewInFragment is set. Otherwise it resolves to the
            // activity findActivity unwraps, which may be null.
            if (viewInFragment && context instanceof FragmentContextWrapper) {
                return ((FragmentContextWrapper) context).fragment;
            }
            return findActivity(context);
        }
        if (owner instanceof Activity) {
            return ((Activity) owner).getApplication();
        }
        if (owner instanceof Service) {
            return ((Service) owner).getApplication();
        }
        if (owner instanceof androidx.fragment.app.Fragment) {
            return ((androidx.fragment.app.Fragment) owner).getActivity();
        }
        // Checked after Activity and Service, which are Contexts too, so only other contexts
        // resolve to their application context.
        if (owner instanceof Context) {
            return ((Context) owner).getApplicationContext();
        }
        // Any other owner has no parent, and createComponent then throws.
        return null;
    }

    /** Gives a fragment an empty arguments bundle when it has none, so that its account can be put there. */
    public static void prepare(androidx.fragment.app.Fragment fragment) {
        if (fragment.getArguments() == null) {
            fragment.setArguments(new android.os.Bundle());
        }
    }

    /** The activity a context belongs to, unwrapping context wrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            // An Activity is itself a ContextWrapper, so it is tested inside the loop before
            // unwrapping further.
            if (context instanceof Activity) {
                return (Activity) context;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            // Stops a wrapper whose base is itself from looping forever. A base that is not a
            // ContextWrapper also ends the loop, giving null.
            if (base == context) {
                break;
            }
            context = base;
        }
        return null;
    }

    public static ContextWrapper createContextWrapper(Context base, Object fragment) {
        // With no base inflater given, getSystemService clones the base context's own inflater on
        // first use.
        return new FragmentContextWrapper(base, null, fragment);
    }

    public static ContextWrapper createInflaterContext(LayoutInflater inflater, Object fragment) {
        return new FragmentContextWrapper(inflater.getContext(), inflater, fragment);
    }

    public static ContextWrapper wrapInflater(LayoutInflater inflater, Object fragment) {
        return createInflaterContext(inflater, fragment);
    }

    /** A fragment's context: views inflated through it see the fragment's owner chain. */
    static final class FragmentContextWrapper extends ContextWrapper {
        final Object fragment;
        private final LayoutInflater baseInflater;
        private LayoutInflater inflater;

        FragmentContextWrapper(Context base, LayoutInflater baseInflater, Object fragment) {
            super(base);
            this.baseInflater = baseInflater;
            this.fragment = fragment;
        }

        @Override
        public Object getSystemService(String name) {
            // Every service except the layout inflater comes straight from the base context.
            if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
                return getBaseContext().getSystemService(name);
            }
            // Cloned once with this wrapper as its context, so the views it inflates carry the
            // wrapper and parentOf can reach the fragment. Later calls return the same inflater.
            if (inflater == null) {
                LayoutInflater source = baseInflater != null ? baseInflater : (LayoutInflater) getBaseContext().getSystemService(name);
                inflater = source.cloneInContext(this);
            }
            return inflater;
        }
    }
}
