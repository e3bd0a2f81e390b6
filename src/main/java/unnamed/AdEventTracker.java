package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Application;
import android.view.View;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.lidar.VisibilityChangeEventData;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;

import java.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;

import com.google.protobuf.GeneratedMessageLite;

/**
 * delegate and state hold different types depending on the constructor. Each method casts them for
 * one constructor only, so using a method with another constructor's fields throws
 * ClassCastException.
 */
public final class AdEventTracker {
    public final Object delegate;
    public Object state;

    public AdEventTracker(Object delegate) {
        this.delegate = delegate;
    }

    public static final void logFormatted(Level level, Throwable throwable, String format, Object... args) {
        StringBuilder stringBuilder = new StringBuilder();
        // String.format throws on a format/argument mismatch before anything is appended.
        String format2 = String.format(format, args);
        stringBuilder.append(level);
        stringBuilder.append(": ");
        stringBuilder.append(format2);
        stringBuilder.append("\n");
        if (throwable != null) {
            stringBuilder.append(throwable);
            stringBuilder.append("\n");
        }
        stringBuilder.toString().trim();
    }

    public static AdEventTracker forClassName(Class logger) {
        // Only the simple name is used, so same-named classes in different packages share one
        // name.
        return new AdEventTracker(logger.getSimpleName());
    }

    public static AdEventTracker forName(String name) {
        AdEventTracker tracker;
        tracker = new AdEventTracker(name);
        return tracker;
    }

    public final SourcePolicy buildResult() {
        // Throws NullPointerException if setSourcePolicy has not run yet.
        this.state.getClass();
        SourcePolicy result = new SourcePolicy((Boolean) this.state, ((FrozenListBuilder) this.delegate).build());
        return result;
    }

    public final void setSourcePolicy() {
        String str2 = "A SourcePolicy can only set internal() or external() once.";
        // Set once only. A second call fails because state is no longer null.
        Checks.checkCondition(this.state == null, str2);
        this.state = false;
    }

    public final CapabilitiesConfig buildTie() {
        Object retriever = this.state;
        // delegate must be a OptionalValue, as the byte[]-only constructor sets it.
        if (retriever == null) {
            throw new IllegalStateException("Missing required properties: accountCapabilitiesRetriever");
        }
        CapabilitiesConfig config = new CapabilitiesConfig((OptionalValue) this.delegate, (AccountCapabilitiesRetriever) retriever);
        return config;
    }

    public final void submitSurvey() {
        Object requiredSurveyDisplayResult = this.state;
        String str = "Tried to submit survey with no registered listener";
        // Without a listener the submit is logged and dropped, not thrown.
        if (requiredSurveyDisplayResult == null) {
            AppLog.warn(str);
            return;
        }
        List list = new ArrayList<>();
        SurveyListener listener = (SurveyListener) requiredSurveyDisplayResult;
        for (SurveyResponse next : (List<SurveyResponse>) listener.responses.snapshot()) {
            SurveyAnswer answer = next.answer;
            // Only choice answers whose id is in the current config's validChoices are kept. Other
            // answer types are always dropped. An empty list is still submitted.
            if (answer instanceof ChoiceAnswer) {
                ChoiceAnswer choice = (ChoiceAnswer) answer;
                // The config is fetched again for every response.
                if (((SurveyConfig) listener.configProvider.get()).validChoices.contains(choice.choiceId)) {
                    list.add(next);
                }
            }
        }
        listener.submit(list);
    }

    public final void logShown(InteractionElement urnAndPing) {
        // state must be a OptionalValue. The (AppLog, byte[]) constructor starts it absent, so this
        // only warns until a value is present.
        if (!((OptionalValue) this.state).isPresent()) {
            AppLog.warn("No interactionLogger available for logShown");
        } else {
            ((ElementTracker) ((OptionalValue) this.state).get()).logVisible(urnAndPing, null);
        }
    }

    public final void logGesture(InteractionElement urnAndPing) {
        if (!((OptionalValue) this.state).isPresent()) {
            AppLog.warn("No interactionLogger available for logGesture");
        } else {
            ((ElementTracker) ((OptionalValue) this.state).get()).logInteraction(3, urnAndPing, null);
        }
    }

    public final AdEventResult sendAbandon() {
        AdEventType callback0 = AdEventType.ABANDON;
        return ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    public final AdEventResult sendComplete() {
        AdEventType callback0 = AdEventType.COMPLETE;
        return ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    public final AdEventResult sendExitFullscreen() {
        AdEventType callback0 = AdEventType.EXIT_FULLSCREEN;
        return ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    public final AdEventResult sendFullscreen() {
        AdEventType callback0 = AdEventType.FULLSCREEN;
        return ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    public final AdEventResult sendStart() {
        AdEventType callback0 = AdEventType.START;
        return ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    public final AdEventResult sendPause() {
        AdEventType callback0 = AdEventType.PAUSE;
        return ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    public final AdEventResult sendResume() {
        AdEventType callback0 = AdEventType.RESUME;
        return ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    /**
     * Only 1, 2 and 3 map to events. For example, 2 dispatches MIDPOINT, while 0 or 4 return null
     * and dispatch nothing.
     */
    public final AdEventResult sendQuartile(int i) {
        AdEventType callback0;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return null;
                }
                callback0 = AdEventType.THIRD_QUARTILE;
                return ((AdEventDispatcher) this.delegate).dispatch(callback0);
            }
            callback0 = AdEventType.MIDPOINT;
            return ((AdEventDispatcher) this.delegate).dispatch(callback0);
        }
        callback0 = AdEventType.FIRST_QUARTILE;
        return ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    public final AdEventResult sendSkip() {
        AdEventType callback0 = AdEventType.SKIP;
        return ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    public final void clearCallbacks() {
        ((AdEventDispatcher) this.delegate).viewTracker.listener = null;
    }

    public final void unregisterCallbacks() {
        final Object cout = delegate;
        final AdEventDispatcher dispatcher = (AdEventDispatcher) cout;
        // Stats stop even when no application is available to unregister from.
        dispatcher.statsCollector.stop();
        final PlayerConfig aAppConfig = dispatcher.playerConfig;
        if (aAppConfig != null) {
            final Application application = aAppConfig.getApplication();
            if (application != null) {
                // The dispatcher itself is unregistered, so it must implement
                // ActivityLifecycleCallbacks.
                application.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) cout);
            }
        }
    }

    public final void onVisibilityChanged(VisibilityChangeEventData event) {
        StatsCollector statsCollector = ((AdEventDispatcher) this.delegate).statsCollector;
        // Collectors of any other type ignore visibility changes.
        if (statsCollector instanceof VisibilityStatsCollector) {
            VisibilityStatsCollector collector = (VisibilityStatsCollector) statsCollector;
            (collector.stats).pending = false;
            (collector.stats).timestampMs = System.currentTimeMillis();
            (collector.stats).visibility = event.visibility;
            VisibilityStatsCollector.apply(collector.stats, event, StatsEventType.VISIBILITY_CHANGE_EVENT);
            // While suppressed, the event is not recorded, but the stats are still flushed.
            if (!collector.suppressed) {
                (collector.stats).record(StatsEventType.VISIBILITY_CHANGE_EVENT);
            }
            (collector.stats).flush();
        }
    }

    public final void sendSuspend() {
        AdEventType callback0 = AdEventType.SUSPEND;
        ((AdEventDispatcher) this.delegate).dispatch(callback0);
    }

    public final void setBounds(int left, int top, int right, int bottom) {
        ((AdEventDispatcher) this.delegate).viewTracker.setBounds(left, top, right, bottom);
    }

    public final void cancelAnimation() {
        // state must be the AnimatorSet from the ResourceExtractor constructor. end() jumps to the
        // final values.
        if (((Animator) this.state).isStarted()) {
            ((Animator) this.state).end();
        }
    }

    public final AdEventTracker withSlot(int slotId, AdConfig config) {
        // With no view, a viewless tracker is returned only when the config allows it; otherwise
        // null, which callers must handle.
        if (this.state == null) {
            if (config.allowWithoutView) {
                return new AdEventTracker(slotId, config);
            }
            return null;
        }
        return new AdEventTracker(slotId, (PlayerConfig) this.delegate, (View) this.state, config);
    }

    public final LogEntry logAt(LogLevel level) {
        LogEntry message = new LogEntry(String.valueOf(this.delegate), level);
        return message;
    }

    public final LogEntry debugLogger() {
        LogLevel level = LogLevel.DEBUG;
        return logAt(level);
    }

    public final LogEntry errorLogger() {
        LogLevel level = LogLevel.ERROR;
        return logAt(level);
    }

    public final LogEntry infoLogger() {
        LogLevel level = LogLevel.INFO;
        return logAt(level);
    }

    public final LogEntry severeLogger() {
        LogLevel level = LogLevel.SEVERE;
        return logAt(level);
    }

    public final LogEntry warningLogger() {
        LogLevel level = LogLevel.WARNING;
        return logAt(level);
    }

    public final synchronized void setHandler(StateHandler handler) {
        this.state = handler;
    }

    private AdEventTracker(String str) {
        this.delegate = LogNames.create(str);
    }

    public AdEventTracker(AppLog logger) {
        this.delegate = logger;
        this.state = null;
    }

    public AdEventTracker(AppLog logger, byte[] bArr) {
        this.state = AbsentValue.INSTANCE;
        this.delegate = logger;
    }

    public AdEventTracker(byte[] bArr) {
        this.delegate = AbsentValue.INSTANCE;
    }

    public AdEventTracker(int i, PlayerConfig appConfig, View view, AdConfig adConfig) {
        // A null config throws here, before the dispatcher is created.
        this.delegate = new AdEventDispatcher(i, Objects.requireNonNull(appConfig), view, new TrackerCallbacks(this), adConfig);
    }

    // Creates the QoS container natively and sends the setup request to its setup client.
    public AdEventTracker(InstanceProvider containerProvider) {
        // Stays empty until the setup request has been sent.
        this.state = Optional.empty();
        QosContainer client = (QosContainer) containerProvider.get();
        GeneratedMessageLite ref = QosContainerConfig.DEFAULT_INSTANCE;
        Container container;
        try {
            GeneratedMessageLite manifest = client.manifestStore.read("qos_container_manifest");
            byte[] byteArray = ref.toByteArray();
            byte[] byteArray2 = manifest.toByteArray();
            // keys[i] must pair with creator i. Both come from the same map and are iterated in
            // the same order.
            int[] keys = new int[client.proxyCreators.size()];
            Iterator iterator = client.proxyCreators.keySet().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                keys[index] = (Integer) iterator.next();
                index++;
            }
            long handle = client.nativeCreateContainer(byteArray, byteArray2, keys,
                    (JavaRuntime.NativeInstanceProxyCreator[]) client.proxyCreators.values()
                    .toArray(new JavaRuntime.NativeInstanceProxyCreator[0]), 0L);
            container = new Container(new ContainerInstanceProxy(handle));
        } catch (IOException iOException2) {
            RuntimeException runtimeException2 = new RuntimeException(iOException2);
            throw runtimeException2;
        }
        this.delegate = container;
        BaseClient primaryClient = (Client) ((ViewData) this.delegate).getClient(new ClientSelector(1));
        BaseClient secondaryClient = (Client) ((ViewData) this.delegate).getClient(new ClientSelector(4));
        Client setupClient = (Client) ((ViewData) this.delegate).getClient(new ClientSelector(5));
        GeneratedMessageLite.Builder requestBuilder = ClientSetupRequest.DEFAULT_INSTANCE.createBuilder();
        GeneratedMessageLite.Builder primaryBuilder = PrimaryClientRef.DEFAULT_INSTANCE.createBuilder();
        String str2 = primaryClient.id();
        // copyOnWrite must precede every write to a builder's instance.
        primaryBuilder.copyOnWrite();
        PrimaryClientRef primaryRef = (PrimaryClientRef) primaryBuilder.instance;
        // A null client id throws here instead of being stored.
        str2.getClass();
        primaryRef.presenceBits |= 1;
        primaryRef.clientId = str2;
        PrimaryClientRef builtPrimary = (PrimaryClientRef) primaryBuilder.build();
        requestBuilder.copyOnWrite();
        ClientSetupRequest request = (ClientSetupRequest) requestBuilder.instance;
        builtPrimary.getClass();
        request.primaryClient = builtPrimary;
        request.presenceBits |= 2;
        GeneratedMessageLite.Builder secondaryBuilder = SecondaryClientRef.DEFAULT_INSTANCE.createBuilder();
        String str3 = secondaryClient.id();
        secondaryBuilder.copyOnWrite();
        SecondaryClientRef secondaryRef = (SecondaryClientRef) secondaryBuilder.instance;
        str3.getClass();
        secondaryRef.presenceBits |= 1;
        secondaryRef.clientId = str3;
        SecondaryClientRef builtSecondary = (SecondaryClientRef) secondaryBuilder.build();
        requestBuilder.copyOnWrite();
        ClientSetupRequest request2 = (ClientSetupRequest) requestBuilder.instance;
        builtSecondary.getClass();
        request2.secondaryClient = builtSecondary;
        request2.presenceBits |= 1;
        requestBuilder.copyOnWrite();
        ClientSetupRequest request3 = (ClientSetupRequest) requestBuilder.instance;
        request3.presenceBits |= 4;
        request3.enabled = false;
        ClientSetupRequest builtRequest = (ClientSetupRequest) requestBuilder.build();
        // The client must be prepared before invoke.
        setupClient.prepare();
        EmptyMessage response = (EmptyMessage) setupClient.invoke(-274309211, builtRequest, EmptyMessage.DEFAULT_INSTANCE.getParserForType());
        this.state = Optional.of(setupClient);
    }

    public AdEventTracker(ContextHolder hasContext) {
        // Copy-on-write lets the list be iterated while entries are added or removed on other
        // threads.
        this.delegate = new CopyOnWriteArrayList<>();
        this.state = hasContext;
    }

    public AdEventTracker(ResourceExtractor binaryResourceExtractor) {
        this.state = new AnimatorSet();
        this.delegate = binaryResourceExtractor;
    }

    public AdEventTracker() {
        this.delegate = FrozenList.builder();
    }

    public AdEventTracker(int i, AdConfig adConfig) {
        // Viewless dispatcher, used when withSlot has no view.
        this.delegate = new AdEventDispatcher(i, new TrackerCallbacks(this), adConfig);
    }
}
