/*
 * Static factories for the application component's bindings; each takes its dependencies as
 * parameters and returns a new object built from exactly them, keeping no state of its own.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.locks.Lock;
import android.content.Context;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class StateModule {
    private StateModule() {
    }

    /**
     * Returns a fresh controller on each call; sharing one instance is up to the caller's wiring.
     */
    public static DebugController createDebugController(Context context) {
        return new DebugController(context);
    }

    /**
     * All eleven arguments go to the constructor in the order received, so the Clock2 and Random
     * the caller picks are the ones the controller gets.
     */
    public static CurrencyController createCurrencyController(Context context, SettingsStore settingsStore, PlayerController playerController, Clock2 clock, CurrencyState currencyState, ActionCurrency actionCurrency, StateObserver currencyObserver, WatchIndicator watchIndicator, LaunchState launchState, ConfigSource configSource, Random random) {
        return new CurrencyController(context, settingsStore, playerController, clock, currencyState, actionCurrency, currencyObserver, watchIndicator, launchState, configSource, random);
    }

    /**
     * The three Object arguments pass unchecked; mixing up their order still compiles but hands
     * the listener the wrong values.
     */
    public static LaunchListener createLaunchListener(LaunchState launchState, Object launchSource, Object launchTarget, Object createLaunchConfig) {
        return new LaunchListener(launchState, launchSource, launchTarget, createLaunchConfig);
    }

    public static WatchStateMonitor createWatchStateMonitor(WatchStateSource watchStateSource, SessionState sessionState, SessionListener sessionListener, Clock2 clock) {
        return new WatchStateMonitor(watchStateSource, sessionState, sessionListener, clock);
    }

    /**
     * The two LazyValue arguments are passed on without being read here, and the Lock goes in
     * last.
     */
    public static PageActivationMonitor createPageActivationMonitor(PageTracker pageTracker, LazyValue absentSource, LazyValue pageDependency, SessionState sessionState, SessionListener sessionListener, Clock2 clock, Lock lock) {
        return new PageActivationMonitor(pageTracker, absentSource, pageDependency, sessionState, sessionListener, clock, lock);
    }

    /**
     * Like the other factories, it neither checks for null nor makes a new copy of any argument.
     */
    public static SwitcherController createSwitcherController(SwitcherState switcherState, SwitcherPresenter switcherPresenter, LazyValue switcherSource, Object switcherEvents, Object switcherOptions) {
        return new SwitcherController(switcherState, switcherPresenter, switcherSource, switcherEvents, switcherOptions);
    }

    /**
     * The three AccountFlow parameters share a type, so the compiler cannot catch a swap; keep
     * accountFlow, secondaryAccountFlow and tertiaryAccountFlow in the fifth, sixth and eighth
     * positions.
     */
    public static ListenerBinding createListenerBinding(ListenerHub listenerHub, ApiClientHolder apiClientHolder, Object accountSource, Object accountTarget, AccountFlow accountFlow, AccountFlow secondaryAccountFlow, Object accountEvent, AccountFlow tertiaryAccountFlow, Object accountStatus, MetadataHandler metadataHandler, SessionState sessionState, Object listenerConfig) {
        return new ListenerBinding(listenerHub, apiClientHolder, accountSource, accountTarget, accountFlow, secondaryAccountFlow, accountEvent, tertiaryAccountFlow, accountStatus, metadataHandler, sessionState, listenerConfig);
    }

    /** Builds the NavigationStateController of binding 990; it takes nothing. */
    public static NavigationStateController navigationController() {
        return new NavigationStateController();
    }

    /** Builds the StateObserverBinding of binding 174 from what the wiring hands over. */
    public static StateObserverBinding provideStateObserver(Provider2 playerStateStoreProvider) {
        return new StateObserverBinding(playerStateStoreProvider);
    }

    /** Builds the DefaultActivationListener entry of binding 913's list; it takes nothing. */
    public static DefaultActivationListener defaultActivationListener() {
        return new DefaultActivationListener();
    }

    /** Builds the StateModuleStateSyncBinding for a case of BindingProvider from what the wiring hands over. */
    public static StateModuleStateSyncBinding provideStateSync(Object sessionRefresher, Provider2 provider1, Provider2 provider2, java.util.concurrent.Executor executor) {
        // Both providers are passed unresolved; nothing is fetched from them here.
        return new StateModuleStateSyncBinding(sessionRefresher, provider1, provider2, executor);
    }
}
