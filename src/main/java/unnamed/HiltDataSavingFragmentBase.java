/*
 * Hilt-style base for a preference fragment that lazily builds one ComponentManager and wraps the
 * host context so the component graph is reachable through it. On the first attach it pulls every
 * dependency of DataSavingPrefsFragment out of the generated component into that fragment's
 * fields. Both attach callbacks run initContext and then injectMembers, so whichever fires first
 * does the work and the other finds it already done. getHostContext and onGetLayoutInflater hand
 * out the wrapped context in place of the raw one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;

public abstract class HiltDataSavingFragmentBase extends BasePreferenceFragment implements GeneratedComponentOwner {
    private final Object componentLock;
    private volatile ComponentManager componentManager;
    private ContextWrapper contextWrapper;
    private boolean contextReady;
    private boolean injected;

    public HiltDataSavingFragmentBase() {
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Calls super.getHostContext() because this class's own override calls back into initContext
     * and would recurse. The work happens once, since contextWrapper stays set after the first
     * call.
     */
    private final void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getHostContext(), this);
            this.contextReady = FragmentSupport.hasBaseContext(super.getHostContext());
        }
    }

    @Override
    public final ComponentManager componentManagerInstance() {
        // Double-checked locking: the volatile field makes the fully built manager visible to
        // threads that skip the lock, and the recheck inside the lock keeps two threads from each
        // creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this, true);
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectMembers() {
        // The flag limits injection to once per instance even though both attach callbacks call
        // this method. The cast below only succeeds when the concrete class is
        // DataSavingPrefsFragment.
        if (!this.injected) {
            this.injected = true;
            Object obj = this.generatedComponentObject();
            DataSavingPrefsFragment dataSavingPrefsFragment = (DataSavingPrefsFragment)this;
            DataSavingFragmentComponent h = (DataSavingFragmentComponent)obj;
            dataSavingPrefsFragment.settingsHelper = h.createSettingsHelper();
            dataSavingPrefsFragment.prefsStore = (PrefsStore)h.component.prefsStoreProvider.get();
            dataSavingPrefsFragment.router = (Router)h.component.routerProvider.get();
            dataSavingPrefsFragment.credentials = (Credentials)h.component.credentialsProvider.get();
            dataSavingPrefsFragment.activityHelper = h.activityComponent.createActivityHelper();
            dataSavingPrefsFragment.qualityHelper = (QualityHelper)h.activityComponent.qualityHelperProvider.get();
            dataSavingPrefsFragment.cursor = (Cursor2)h.component.cursorProvider.get();
            dataSavingPrefsFragment.scheduler = (TaskScheduler)h.component.schedulerProvider.get();
            dataSavingPrefsFragment.elementTracker = (ElementTracker)h.component.elementTrackerProvider.get();
            dataSavingPrefsFragment.account = (AccountExperimentFlags)h.component.accountProvider.get();
            dataSavingPrefsFragment.flags = (Flags)h.component.flagsProvider.get();
        }
    }

    @Override
    public final Object generatedComponentObject() {
        return this.componentManagerInstance().generatedComponentObject();
    }

    @Override
    public final void onAttachActivity(Activity activity) {
        super.onAttachActivity(activity);
        ContextWrapper a = this.contextWrapper;
        boolean v1 = true;
        // With no wrapper yet, the check passes. Otherwise the wrapper's activity must be the one
        // now attaching, so a fragment reattached to a different activity fails the check.
        if(a != null) {
            if(ComponentManager.findActivity(a) != activity) {
                v1 = false;
            }
        }

        FragmentSupport.checkState(v1, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        this.injectMembers();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return FragmentSupport.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater base = this.getBaseLayoutInflater();
        return base.cloneInContext(ComponentManager.createInflaterContext(base, this));
    }

    @Override
    public final Context getHostContext() {
        Context base_context;
        // Null only when there is no host context and no wrapper has been built from one. Once
        // contextReady is set, the cached wrapper is returned even if the host context is later
        // gone.
        if(super.getHostContext() == null && !this.contextReady) {
            base_context = null;
        }
        else {
            this.initContext();
            base_context = this.contextWrapper;
        }

        return base_context;
    }

    @Override
    public final void onAttachContext(Context context) {
        super.onAttachContext(context);
        this.initContext();
        this.injectMembers();
    }
}
