package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.Lifecycle;

/**
 * The base of a fragment that owns a peer: the fragment's lifecycle under the names such a fragment
 * overrides, its trace, its arguments as set, and the component proxy its entry point comes from.
 */
public abstract class PlayerFragmentBase extends AppFragment {
    /** The fragment's trace: entered and exited around each lifecycle step. */
    protected final FragmentTrace self = new FragmentTrace(getClass().getSimpleName());
    /** The arguments as last set, or null before. */
    protected Bundle fragmentArguments;
    /** The fragment's own lifecycle, as the fragment manager moves it. */
    protected final Lifecycle fragmentLifecycle = super.getLifecycle();
    private final Object proxyLock = new Object();
    private volatile ComponentProxy componentProxy;

    protected PlayerFragmentBase() {
    }

    /** Builds the proxy that makes this fragment's component; called once, on first use. */
    protected abstract ComponentProxy createComponentProxy();

    public final ComponentProxy componentProxy() {
        if (componentProxy == null) {
            synchronized (proxyLock) {
                if (componentProxy == null) {
                    componentProxy = createComponentProxy();
                }
            }
        }
        return componentProxy;
    }

    /** The fragment's component, the entry point that its peer is built from. */
    protected final Object resolveEntryPoint() {
        return componentProxy().generatedComponent();
    }

    /** The context wrapper callers see as the fragment's context. */
    public abstract Context getAppContext();

    @Override
    public final Context getHostContext() {
        return getPeerContext();
    }

    /** The host's context, or null before attach. */
    public Context getPeerContext() {
        return super.getHostContext();
    }

    @Override
    public final void onAttachActivity(Activity activity) {
        onActivityAttached(activity);
    }

    public void onActivityAttached(Activity activity) {
        super.onAttachActivity(activity);
    }

    @Override
    public final void setArguments(Bundle args) {
        onSetArguments(args);
    }

    public void onSetArguments(Bundle args) {
        super.setArguments(args);
        this.fragmentArguments = args;
    }

    /** Starts the activity the intent names, from this fragment's host. */
    public void onIntent(Intent intent) {
        Context context = getPeerContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** An intent handed to this fragment to start; by default started as onIntent does. */
    public void onIntentReceived(Intent intent) {
        onIntent(intent);
    }

    /** The base step of onCreate. */
    protected final void createPeer(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** The base step of onStart, after which the peer's subscriptions are made. */
    protected final void postCreatePeer() {
        super.onStart();
        self.markStarted();
    }

    /** The base step of onStop, after which the peer's subscriptions are released. */
    protected final void initPeer() {
        super.onStop();
        self.markStopped();
    }

    /** The base step of onDetach, after which the peer is retired. */
    protected final void resumePeer() {
        super.onDetach();
    }

    /** The inflater of the host, before any wrapping. */
    protected final LayoutInflater getBaseLayoutInflater() {
        return super.nD(null);
    }
}
