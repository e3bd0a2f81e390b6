package unnamed;

/**
 * Static helpers beside the futures ones (those are in FutureUtils): stream helpers (combine,
 * toBoolean, mapFlow, limit, guard), a lock container's lock and timestamps (toLockFuture,
 * toLockValue), thread set-up (threadPolicy, wrapFactory) and the builders of three bindings of the
 * service wiring (provideFromSetting, provideFromState, provideFromController).
 */
public final class StreamHelpers {
    private StreamHelpers() {
    }

    /** The signal's values, each mapped. */
    public static EventStream combine(EventStream signal, SignalMapper mapper) {
        return signal.map(mapper);
    }

    /** Whether the status is one of loading: playback on its way (PlaybackStatus.isActive). */
    public static Boolean toBoolean(PlaybackStatus status) {
        return status.isActive();
    }

    /** The stream with each item mapped. */
    public static <T> Flow<Object> mapFlow(Flow<T> flow, Mapper mapper) {
        return flow.map(mapper::apply);
    }

    /** Keeps the first count items of a stream (compose's transformer for EventStream.limit). */
    public static <T> io.reactivex.rxjava3.functions.Function<EventStream<T>, EventStream<T>> limit(int count) {
        return stream -> stream.limit(count);
    }

    /**
     * The transformer that scopes a player stream to the request options' events of the given
     * mask. The options carry no settings that narrow a stream, so it is handed on as it is.
     */
    public static StreamTransformer guard(RequestOptions options, long eventMask) {
        return stream -> subscriber -> stream.subscribe(subscriber);
    }

    /** The lock to be taken on the container. */
    public static LockFuture toLockFuture(LockContainer lockContainer) {
        return new LockFuture(lockContainer);
    }

    /** The timestamps the container's lock is built from. */
    public static TimestampHolder toLockValue(LockContainer lockContainer) {
        return lockContainer.timestampHolder;
    }

    /** The calling thread's StrictMode policy, for the threads it starts to run under. */
    public static android.os.StrictMode.ThreadPolicy threadPolicy() {
        return android.os.StrictMode.getThreadPolicy();
    }

    /** The factory whose threads run at background priority before their work. */
    public static java.util.concurrent.ThreadFactory wrapFactory(java.util.concurrent.ThreadFactory threadFactory) {
        return runnable -> threadFactory.newThread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        });
    }

    /** Builds the SettingFutureBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static SettingFutureBinding provideFromSetting(SettingClient settingClient) {
        return new SettingFutureBinding(settingClient);
    }

    /** Builds the OverlayStateFutureBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static OverlayStateFutureBinding provideFromState(OverlayStateHolder overlayState) {
        return new OverlayStateFutureBinding(overlayState);
    }

    /** Builds the ControllerFutureBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ControllerFutureBinding provideFromController(PlayController playController, OverlayController overlayController) {
        return new ControllerFutureBinding(playController, overlayController);
    }
}
