/*
 * Prompts the user about offline quality when related preferences change. When the feature config
 * allows it, the constructor wires the player and network event streams to notifiers and registers
 * a kind-0 PreferenceChangeListener, which calls showQualityDialog and keeps qualityValue current.
 * ready gates the prompt and starts as true.
 */
package unnamed;

import android.content.SharedPreferences;

public final class QualityPickerController {
    public final HostActivity activity;
    public final TaskScheduler scheduler;
    public final OfflinePolicyStore policies;
    public final OfflineSettingsStore settings;
    public final Messenger toaster;
    public final Http eventBus;
    /**
     * Held in a field because SharedPreferences keeps registered listeners only weakly; without
     * this reference the listener could be collected and stop firing.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener prefListener;
    private final MessageDisplayer dialogs;
    private final Cursor2 playerEvents;
    private final Cursor2 networkEvents;
    private final SharedPreferences prefs;
    public boolean ready;
    public String qualityValue;

    public QualityPickerController(HostActivity activity, FeatureConfig featureConfig, Cursor2 playerEvents, Http eventBus, Cursor2 networkEvents, SharedPreferences sharedPreferences, MessageDisplayer messageDisplayer, TaskScheduler scheduler, OfflineSettingsStore offlineSettings, OfflinePolicyStore offlinePolicies, ServiceHolder serviceHolder, Messenger messenger) {
        this.activity = activity;
        this.playerEvents = playerEvents;
        this.eventBus = eventBus;
        this.networkEvents = networkEvents;
        this.prefs = sharedPreferences;
        this.dialogs = messageDisplayer;
        this.scheduler = scheduler;
        this.ready = true;
        this.settings = offlineSettings;
        this.policies = offlinePolicies;
        this.toaster = messenger;
        if (FutureUnwrapper.isEnabled(featureConfig)) {
            // Each stream is mapped by a selector, deduplicated and observed on scheduler before
            // its notifier runs, so a notifier sees only changes.
            playerEvents.observe().map(new SelectorFunction(18)).distinctUntilChanged().observeOn(scheduler).doOnNext(new QualityPickerNotifier(this, 6)).subscribe();
            networkEvents.observe().map(new SelectorFunction(17)).distinctUntilChanged().observeOn(scheduler).doOnNext(new QualityPickerNotifier(this, 8)).subscribe();
            // Cached before the listener is registered, so the first quality change has a previous
            // value to report.
            this.qualityValue = sharedPreferences.getString("offline_quality", null);
            this.prefListener = new PreferenceChangeListener(this, 0);
            sharedPreferences.registerOnSharedPreferenceChangeListener(this.prefListener);
            serviceHolder.registerCallback(new ServiceCallback(this, 1));
        }
    }

    public final void showQualityDialog() {
        // Nothing is shown while ready is false; the prompt offers one action, handled by a kind-8
        // QualityPickerClickListener.
        if (this.ready) {
            HostActivity hostActivity = this.activity;
            SnackbarMessageBuilder builder = SnackbarMessage.builder();
            builder.setMessage(hostActivity.getString(R.string.quality_picker_prompt_message));
            builder.setDuration(-1);
            this.dialogs.show(builder.setAction(this.activity.getString(R.string.quality_picker_prompt_action), new QualityPickerClickListener(this, 8)).build());
        }
    }
}
