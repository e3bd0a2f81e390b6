package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A presenter bound to a fragment's lifecycle: it follows the fragment and hands each step to the
 * hooks its subclasses override. The fragment's view is reported once, when the fragment starts.
 */
public abstract class BaseFragmentPresenter implements DefaultLifecycleObserver {
    protected final Object host;
    private View view;
    /** True while the fragment's view is bound to this presenter. */
    public boolean attached;
    /** The fragment's arguments, once bound. */
    protected FragmentArgs args;

    protected BaseFragmentPresenter(Object host) {
        this(host, null);
    }

    protected BaseFragmentPresenter(Object host, Object options) {
        this.host = host;
        if (host instanceof LifecycleOwner) {
            ((LifecycleOwner) host).getLifecycle().addObserver(this);
        }
    }

    /** The host this presenter was last attached to; null before onAttach. */
    protected PresenterHost presenterHost;

    /** Attaches this presenter to its host. */
    public void onAttach(PresenterHost host) {
        this.presenterHost = host;
    }

    /** Binds the fragment's arguments. */
    public void bind(FragmentArgs args) {
        this.args = args;
    }

    /** The id this presenter is logged under. */
    public String getTrackingId() {
        return getClass().getSimpleName();
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        bindHost();
    }

    /** Runs when the fragment is created: subclasses take what they need from their host. */
    protected void bindHost() {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        View current = host instanceof Fragment ? ((Fragment) host).getView() : null;
        if (current != null && current != view) {
            view = current;
            attached = true;
            onViewCreated(current);
            onPanelCreated(current);
        }
        onFragmentReady();
        onStart();
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        onResume();
        onPostShow();
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        onPause();
        onHide();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        onStop();
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        if (view != null) {
            view = null;
            attached = false;
            onDestroyView();
        }
        releaseResources();
        onDispose();
        onDestroy();
        owner.getLifecycle().removeObserver(this);
    }

    /** Runs each time the fragment starts, after its view is reported. */
    protected void onFragmentReady() {
    }

    protected void onViewCreated(View view) {
    }

    protected void onPanelCreated(View panel) {
    }

    protected void onStart() {
    }

    protected void onResume() {
    }

    protected void onPause() {
    }

    /** Runs after the fragment is shown (resumed). */
    protected void onPostShow() {
    }

    /** Runs when the fragment stops being shown (paused). */
    protected void onHide() {
    }

    protected void onStop() {
    }

    protected void onDestroyView() {
    }

    protected void releaseResources() {
    }

    protected void onDispose() {
    }

    protected void onDestroy() {
    }
}
