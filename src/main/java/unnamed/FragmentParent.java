package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelStore;

/**
 * The base of a screen fragment that owns a peer: the fragment's context and attach steps under the
 * names such a fragment overrides, the window states it offers by default, its component manager,
 * its parent fragment and a lifecycle of its own that follows the fragment's.
 */
public abstract class FragmentParent extends AppFragment {
    /** The fragment's own lifecycle, as the fragment manager moves it. */
    protected final Lifecycle fragmentLifecycle = super.getLifecycle();
    /** A lifecycle that follows the fragment's; the peer observes the screen through it. */
    public final BaseLifecycleRegistry lifecycleRegistry = new BaseLifecycleRegistry(this);
    /** The fragment this one is a child of, when that is an AppFragment; set on attach. */
    protected AppFragment parentFragment;
    private final Object managerLock = new Object();
    private volatile ComponentManager componentManager;

    protected FragmentParent() {
        LifecycleEventObserver follow = (owner, event) -> {
            if (event != Lifecycle.Event.ON_ANY) {
                lifecycleRegistry.handleLifecycleEvent(event);
            }
        };
        fragmentLifecycle.addObserver(follow);
    }

    /** Makes the manager of this fragment's component; called once, on first use. */
    protected abstract ComponentManager createComponentContext();

    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (managerLock) {
                if (componentManager == null) {
                    componentManager = createComponentContext();
                }
            }
        }
        return componentManager;
    }

    /** The fragment's component, the entry point its peer is built from. */
    protected final Object getAttachEntryPoint() {
        return componentManager().generatedComponent();
    }

    /** The host's inflater, before any wrapping. */
    protected final LayoutInflater getBaseLayoutInflater() {
        return super.nD(null);
    }

    /** Where the screen's view models are kept. */
    public final ViewModelStore getStore() {
        return getViewModelStore();
    }

    @Override
    public final Context getHostContext() {
        return getContextOrNull();
    }

    /** The host's context, or null before attach. */
    public Context getContextOrNull() {
        return super.getHostContext();
    }

    @Override
    public void onAttach(Context context) {
        Fragment parent = getParentFragment();
        parentFragment = parent instanceof AppFragment ? (AppFragment) parent : null;
        super.onAttach(context);
    }

    /** Whether the screen wants to be fullscreen, as it changes; a plain screen never does. */
    public EventStream getFullscreenState() {
        return EventStream.just(FullscreenMode.DISABLE_FULLSCREEN);
    }

    /** How the screen wants the system bars drawn, as it changes; a plain screen leaves them to the theme. */
    public EventStream getStatusBarState() {
        return EventStream.just(StatusBarColors.DEFAULT);
    }

    /** Whether the navigation bar shows over the screen, as it changes; a plain screen shows it. */
    public EventStream getNavigationBarState() {
        return EventStream.just(true);
    }

    /** The window insets' changes that concern the screen; a plain screen follows none. */
    public EventStream getWindowInsetsSignal() {
        return EventStream.empty();
    }

    /** The state of the activity's panes that the screen asks for; a plain screen asks for the default. */
    public ActivityScopeHolder getCompositeState() {
        return new PaneStateBuilder().build();
    }

    /** Whether the screen shows an overlay now. */
    public abstract boolean isOverlayShown();

    /** The pane state to use once the window insets changed. */
    public abstract ActivityScopeHolder onApplyWindowInsets(ActivityScopeHolder paneState);

    /** The app went to the background. */
    public abstract void onBackground();

    /** The screen is taken out of its activity: it drops its content. */
    public abstract void onDetachFragment();

    /** Starts the activity the intent names, from this fragment's host. */
    public void onNewIntent(Intent intent) {
        Context context = getContextOrNull();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** An intent handed to this fragment to start; by default started as onNewIntent does. */
    public void onNewIntentCompat(Intent intent) {
        onNewIntent(intent);
    }

    /** Memory runs low: the child fragments are told. */
    public void onLowMemory() {
        for (Fragment child : getChildFragmentManager().getFragments()) {
            if (child instanceof FragmentParent) {
                ((FragmentParent) child).onLowMemory();
            }
        }
    }

    /** The saved view state was put back; the child fragments are told. */
    public void onViewStateRestored(Bundle savedInstanceState) {
        for (Fragment child : getChildFragmentManager().getFragments()) {
            if (child instanceof FragmentParent) {
                ((FragmentParent) child).onViewStateRestored(savedInstanceState);
            }
        }
    }

    /** An activity started for a result returned; the child fragments are told. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (Fragment child : getChildFragmentManager().getFragments()) {
            if (child instanceof FragmentParent) {
                ((FragmentParent) child).onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /** An activity result that came without data. */
    public void onActivityResult(int requestCode, int resultCode) {
        onActivityResult(requestCode, resultCode, null);
    }
}
