// Stand-in for AndroidX's Fragment: a part of an activity's UI whose lifecycle its FragmentManager runs.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Steps one lifecycle state at a time through attach, create, view, start and resume and back,
 * calling each callback and moving its lifecycle and child manager along. Unlike AndroidX, no
 * callback here ever receives a saved state bundle.
 */
public class Fragment implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    static final int INITIALIZING = 0;
    static final int ATTACHED = 1;
    static final int CREATED = 2;
    static final int VIEW_CREATED = 3;
    static final int STARTED = 4;
    static final int RESUMED = 5;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    FragmentManager manager;
    private FragmentManager childManager;
    private FragmentActivity host;
    int containerId;
    String tag;
    private int state = INITIALIZING;
    private Bundle arguments;
    private View view;
    private LayoutInflater layoutInflater;

    public Fragment() {}

    public void onAttach(Context context) {
        if (context instanceof Activity) onAttach((Activity) context);
    }

    @Deprecated
    public void onAttach(Activity activity) {}

    public void onCreate(Bundle savedInstanceState) {}

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {}

    public void onStart() {}

    public void onResume() {}

    public void onPause() {}

    public void onStop() {}

    public void onDestroyView() {}

    public void onDestroy() {}

    public void onSaveInstanceState(Bundle outState) {}

    public void onDetach() {}

    /** Called when the fragment's view is set or cleared (a hook for renamed subclasses). */
    protected void onViewChanged(View view) {}

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(requireContext()).cloneInContext(requireContext());
    }

    public final LayoutInflater getLayoutInflater() {
        if (layoutInflater == null) layoutInflater = onGetLayoutInflater(null);
        return layoutInflater;
    }

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return context;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return host;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public View getView() {
        return view;
    }

    public final View requireView() {
        if (view == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        return view;
    }

    public void setArguments(Bundle args) {
        arguments = args;
    }

    /** The fragment this one is a child of, or null when the activity holds it. */
    public final Fragment getParentFragment() {
        return manager == null ? null : manager.parent;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle requireArguments() {
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return arguments;
    }

    public final String getTag() {
        return tag;
    }

    public final int getId() {
        return containerId;
    }

    /** Whether the manager holds the fragment as added: false while a back-stacked transaction keeps it removed. */
    public final boolean isAdded() {
        return host != null && manager != null && manager.holds(this);
    }

    public final boolean isResumed() {
        return state >= RESUMED;
    }

    public final FragmentManager getParentFragmentManager() {
        if (manager == null) throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        return manager;
    }

    /**
     * Unlike AndroidX, which throws when the fragment is not attached, this builds a child manager
     * with a null host before attach.
     */
    public FragmentManager getChildFragmentManager() {
        if (childManager == null) {
            childManager = newChildFragmentManager(host);
            childManager.dispatchState(state);
        }
        return childManager;
    }

    /** Registers with the host activity, which must be attached (as from onCreate on). */
    public <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // AndroidX allows this call before the fragment is attached, as in a field initializer;
        // this stub throws until the host is attached.
        return requireActivity().registerForActivityResult(contract, callback);
    }

    /** Makes the child fragment manager (a hook for renamed subclasses). */
    protected FragmentManager newChildFragmentManager(FragmentActivity host) {
        return new FragmentManager(host, this);
    }

    @Deprecated
    public FragmentManager getFragmentManager() {
        return manager;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /**
     * AndroidX returns a factory backed by saved state here; this stub returns a plain
     * new-instance factory.
     */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    /**
     * Empty here, unlike AndroidX, which adds the saved state owner and view model store owner
     * entries.
     */
    public CreationExtras getDefaultViewModelCreationExtras() {
        return new MutableCreationExtras();
    }

    /** Runs the callbacks one step at a time until the fragment reaches target. */
    void moveTo(int target) {
        while (state != target) {
            if (state < target) stepUp();
            else stepDown();
            if (childManager != null) childManager.dispatchState(state);
        }
    }

    private void stepUp() {
        switch (state) {
            case INITIALIZING:
                host = manager.host();
                state = ATTACHED;
                onAttach((Context) host);
                break;
            case ATTACHED:
                state = CREATED;
                onCreate(null);
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                break;
            case CREATED:
                state = VIEW_CREATED;
                ViewGroup container = containerId != 0 ? host.findViewById(containerId) : null;
                view = onCreateView(getLayoutInflater(), container, null);
                if (view != null) {
                    onViewChanged(view);
                    if (container != null) container.addView(view);
                    onViewCreated(view, null);
                }
                break;
            case VIEW_CREATED:
                state = STARTED;
                onStart();
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
                break;
            default:
                state = RESUMED;
                onResume();
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                break;
        }
    }

    private void stepDown() {
        switch (state) {
            case RESUMED:
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                onPause();
                state = STARTED;
                break;
            case STARTED:
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                onStop();
                state = VIEW_CREATED;
                break;
            case VIEW_CREATED:
                onDestroyView();
                if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
                view = null;
                onViewChanged(null);
                state = CREATED;
                break;
            case CREATED:
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                onDestroy();
                if (!host.isChangingConfigurations()) viewModelStore.clear();
                state = ATTACHED;
                break;
            default:
                onDetach();
                host = null;
                layoutInflater = null;
                state = INITIALIZING;
                break;
        }
    }
}
