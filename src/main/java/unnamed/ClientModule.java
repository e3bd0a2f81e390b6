package unnamed;

import java.util.Objects;

import java.util.Optional;

import java.util.concurrent.ExecutorService;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ClientModule {
    private ClientModule() {
    }

    /** Builds the ClientOptionsBinding of binding 311 from what the wiring hands over. */
    public static ClientOptionsBinding create(Provider2 provider, Provider2 provider2, Clock2 clock2, Executor executor, ThemeStore themeStore, Object value, Object value2, Object value3, Provider2 provider3) {
        return new ClientOptionsBinding(provider, provider2, clock2, executor, themeStore, value, value2, value3, provider3);
    }

    /** Builds the ClientViewsBinding of binding 343 from what the wiring hands over. */
    public static ClientViewsBinding createWithViews(Context context, Provider2 provider, ViewCache viewCache, ViewAssets viewAssets, Object value, Clock2 clock2, Provider2 provider2, ExperimentFlagSource flagSource, Executor executor, Executor executor2) {
        return new ClientViewsBinding(context, provider, viewCache, viewAssets, value, clock2, provider2, flagSource, executor, executor2);
    }

    /** Builds the ClientKeyBinding of binding 410 from what the wiring hands over. */
    public static ClientKeyBinding provideClientKey(Object value, String string) {
        return new ClientKeyBinding(value, string);
    }

    /** Builds the AccountHeaderBinding of binding 411 from what the wiring hands over. */
    public static AccountHeaderBinding provideAccountHeader(AccountSource accountSource, Clock2 clock2, ClientInfo clientInfo, TimerHolder timerHolder) {
        return new AccountHeaderBinding(accountSource, clock2, clientInfo, timerHolder);
    }

    /** Builds the RequestPipelineBinding of binding 431 from what the wiring hands over. */
    public static RequestPipelineBinding provideRequestPipeline(azvg provider, azvg provider2, MessageChannel messageChannel, MessageChannel messageChannel2, Object value, ClientInfo clientInfo, SettingGroup settingGroup) {
        return new RequestPipelineBinding(provider, provider2, messageChannel, messageChannel2, value, clientInfo, settingGroup);
    }

    /** Builds the RequestClientBinding of binding 402 from what the wiring hands over. */
    public static RequestClientBinding provideRequestClient(RequestDispatcher requestDispatcher, MessageChannel messageChannel, azvg provider, String string, String string2, ClientInfo clientInfo, SettingGroup settingGroup) {
        return new RequestClientBinding(requestDispatcher, messageChannel, provider, string, string2, clientInfo, settingGroup);
    }

    /** Builds the ClientModuleClientBinding for a case of BindingProvider from what the wiring hands over. */
    public static ClientModuleClientBinding provideClient(android.content.Context context, ContextClient contextClient, java.util.concurrent.Executor executor1, java.util.concurrent.Executor executor2) {
        return new ClientModuleClientBinding(context, contextClient, executor1, executor2);
    }

    /** Builds the TimedClientBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static TimedClientBinding createClient(Clock2 clock, Http http) {
        return new TimedClientBinding(clock, http);
    }

    /** Builds the BannerClientBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static BannerClientBinding createBannerClient(RecordingBanner recordingBanner, ClientConfig clientConfig) {
        return new BannerClientBinding(recordingBanner, clientConfig);
    }

    /** Builds the ClientNotificationBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ClientNotificationBinding createNotification(Optional notification, NotificationFactory notificationFactory) {
        return new ClientNotificationBinding(notification, notificationFactory);
    }

    /** Builds the OverlayContainerBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static OverlayContainerBinding createOverlayContainer(PlayController playController, OverlayStateHolder badgeState) {
        return new OverlayContainerBinding(playController, badgeState);
    }

    /** Builds the BandwidthContextBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static BandwidthContextBinding createBandwidthContext(TrackState trackState, AppStore appStore) {
        return new BandwidthContextBinding(trackState, appStore);
    }

    /** Builds the SettingsClientBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static SettingsClientBinding createSettingsClient(ValueSupplier settingsSupplier, ValueHolder valueHolder) {
        return new SettingsClientBinding(settingsSupplier, valueHolder);
    }

    /** Builds the ExecutorConfigBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ExecutorConfigBinding createExecutorBinding(aloj bindings, ExecutorConfig executorConfig) {
        return new ExecutorConfigBinding(bindings, executorConfig);
    }

    /** Builds the BackgroundExecutorBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static BackgroundExecutorBinding createBackgroundExecutor(aloj bindings, ExecutorService executorService) {
        return new BackgroundExecutorBinding(bindings, executorService);
    }

    /** Checks the terms queue before the service wiring hands it out: it must be there. */
    public static void checkTermsQueue(EventQueue queue) {
        Objects.requireNonNull(queue, "terms queue");
    }

    /** Checks the play queue before the service wiring hands it out: it must be there. */
    public static void checkPlayQueue(EventQueue queue) {
        Objects.requireNonNull(queue, "play queue");
    }

    /** Checks the autoplay queue before the service wiring hands it out: it must be there. */
    public static void checkAutoplayQueue(EventQueue queue) {
        Objects.requireNonNull(queue, "autoplay queue");
    }

    /** Checks the recents queue before the service wiring hands it out: it must be there. */
    public static void checkRecentsQueue(EventQueue queue) {
        Objects.requireNonNull(queue, "recents queue");
    }

    /** Checks the event stream before the service wiring hands it out: it must be there. */
    public static void checkEventStream(EventStream stream) {
        Objects.requireNonNull(stream, "event stream");
    }
}
