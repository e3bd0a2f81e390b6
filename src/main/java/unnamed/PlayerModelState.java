package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The player's model state as a fragment drives it: the fragment subscribes it to the event hub,
 * its state and update streams and the settings, and stops it again; it keeps the latest of each.
 */
public final class PlayerModelState {
    public final Provider2 eventHubProvider;
    public final Scheduler scheduler;
    public final EventStream stateStream;
    public final EventStream updates;
    public final ObservableSettings settings;
    /** The subscriptions made for the model; stop() releases them together. */
    public final SubscriptionSet subscriptions = new SubscriptionSet();
    /** The latest state, observed event, update and settings; and how many updates were applied. */
    public final bbxj<Object> state = bbxj.create();
    private volatile ObservedEvent lastEvent;
    private volatile Object lastUpdate;
    private volatile Object currentSettings;
    private int updateCount;

    public PlayerModelState(Provider2 eventHubProvider, Scheduler scheduler, EventStream stateStream, EventStream updates,
            ObservableSettings settings) {
        this.eventHubProvider = eventHubProvider;
        this.scheduler = scheduler;
        this.stateStream = stateStream;
        this.updates = updates;
        this.settings = settings;
    }

    public void onEvent(ObservedEvent event) {
        lastEvent = event;
    }

    public void onState(Object newState) {
        state.onNext(newState);
    }

    public synchronized void onUpdate(Object update) {
        lastUpdate = update;
        updateCount++;
    }

    public void onSettingsChanged(Object newSettings) {
        currentSettings = newSettings;
    }

    public ObservedEvent lastEvent() {
        return lastEvent;
    }

    public Object lastUpdate() {
        return lastUpdate;
    }

    public synchronized int updateCount() {
        return updateCount;
    }

    public Object currentSettings() {
        return currentSettings;
    }

    /** Releases every subscription the model holds. */
    public void stop() {
        subscriptions.clear();
    }
}
