package unnamed;

import android.content.Context;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class ListenerModule {
    private ListenerModule() {
    }

    public static LikeHandler createLikeHandler(ActionHandler actionHandler, Object getEventSink) {
        return new LikeHandler(actionHandler, getEventSink);
    }

    /** Builds the ListenerAccountProvider of binding 917 from what the wiring hands over. */
    public static ListenerAccountProvider createAccountProvider(Object accountSet) {
        return new ListenerAccountProvider(accountSet);
    }

    /** Builds the ExecutorListener of binding 907 from what the wiring hands over. */
    public static ExecutorListener createExecutorListener(ListeningExecutor listeningScheduledExecutor) {
        return new ExecutorListener(listeningScheduledExecutor);
    }

    /** Builds the PageListener of binding 914 from what the wiring hands over. */
    public static PageListener createPageListener(SettingsStore settingsStore, ConfigSource configSource, Context context) {
        return new PageListener(settingsStore, configSource, context);
    }

    /** Builds the UpdateIndicator of binding 916 from what the wiring hands over. */
    public static UpdateIndicator createUpdateIndicator(ListeningExecutor listeningExecutor) {
        return new UpdateIndicator(listeningExecutor);
    }

    /** Builds the EmptyListeners of binding 906 from what the wiring hands over. */
    public static EmptyListeners emptyListeners() {
        return new EmptyListeners();
    }

    /** Builds the AccountStateIndicator of binding 997 from what the wiring hands over. */
    public static AccountStateIndicator accountStateIndicator() {
        return new AccountStateIndicator();
    }

    /** Builds the DefaultListener entry of binding 900's list; it takes nothing. */
    public static DefaultListener defaultListener() {
        return new DefaultListener();
    }

    /** Builds the ActivationListener entry of binding 913's list; it takes nothing. */
    public static ActivationListener activationListener() {
        return new ActivationListener();
    }
}
