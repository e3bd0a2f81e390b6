package unnamed;

/** Reads configuration values out of their holders. */
public final class FutureUnwrapper {
    /** Whether the event tracker's timer experiment is on, for the whole process; set once at start-up. */
    public static volatile boolean eventTimerEnabled;

    private FutureUnwrapper() {
    }

    private static final java.util.Map<android.view.View, java.util.Map<Class, ViewComponent>> ATTACHED = new java.util.WeakHashMap<>();

    /** Attaches the component to the view under the class, for attached() to find while the view lives. */
    public static void attach(android.view.View view, ViewComponent component, Class type) {
        synchronized (ATTACHED) {
            ATTACHED.computeIfAbsent(view, v -> new java.util.HashMap<>()).put(type, component);
        }
    }

    /** The component attached to the view under the class, or null. */
    public static ViewComponent attached(android.view.View view, Class type) {
        synchronized (ATTACHED) {
            java.util.Map<Class, ViewComponent> byType = ATTACHED.get(view);
            return byType == null ? null : byType.get(type);
        }
    }

    /** The future as a result that steps can be chained on. */
    public static AsyncResult toAsyncResult(com.google.common.util.concurrent.ListenableFuture future) {
        return AsyncResult.from(future);
    }

    /** Whether the future has completed (with a value, a failure or by cancellation). */
    public static boolean isDone(java.util.concurrent.Future<?> future) {
        return future.isDone();
    }

    /** Whether the server's player config asks controls to follow the player's shape; false while there is none. */
    public static boolean shouldTrack(ConfigSource source) {
        ServerConfig config = source.getConfig();
        return config != null && config.playerConfig != null && config.playerConfig.shapeTrackingEnabled;
    }

    /** The widget's delay before its first update, in seconds; 0 without a config. */
    public static long getDelaySeconds(ConfigSource settings) {
        ClientConfig config = settings.read();
        return config == null ? 0L : config.widgetDelaySeconds;
    }

    /** Whether the widget's refresh interval is in seconds rather than minutes. */
    public static boolean useSeconds(ConfigSource settings) {
        ClientConfig config = settings.read();
        return config != null && config.widgetIntervalInSeconds;
    }

    /** Whether the config lets the library start from its cached browse response. */
    public static boolean checkEnabled(ConfigSource source) {
        ClientConfig config = source.read();
        return config != null && config.libraryCacheEnabled;
    }

    /** Whether the feature the config switches is on. */
    public static boolean isEnabled(FeatureConfig config) {
        return config.isEnabled();
    }

    public static boolean isAsyncInitEnabled(ExperimentStore experiments) {
        return experiments.asyncInitEnabled;
    }

    public static BedtimeConfig getBedtimeConfig(ExperimentStore experiments) {
        return experiments.bedtimeConfig;
    }

    public static PlayerConfig getPlayerConfig(PlayerUiState state) {
        return state.getPlayerConfig();
    }

    /** An update that sets all four margins. */
    public static java.util.function.Consumer<android.view.ViewGroup.MarginLayoutParams> margins(int left, int top, int right, int bottom) {
        return params -> params.setMargins(left, top, right, bottom);
    }

    /** Applies the update to the view's layout params when they are of the type, and sets them back. */
    public static <T extends android.view.ViewGroup.LayoutParams> void applyLayoutParams(android.view.View view, java.util.function.Consumer<? super T> update, Class<T> type) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (type.isInstance(params)) {
            update.accept(type.cast(params));
            view.setLayoutParams(params);
        }
    }

    /** Reports a failure that reached no handler, unwrapped from the ExecutionExceptions around it. */
    public static void unwrap(android.content.Context context, Object value) {
        Object cause = value;
        while (cause instanceof java.util.concurrent.ExecutionException && ((Throwable) cause).getCause() != null) {
            cause = ((Throwable) cause).getCause();
        }
        if (cause instanceof Throwable) {
            Logger6.logError(context.getPackageName(), "Unhandled failure", (Throwable) cause);
        }
    }

    public static int toInt(Long value) {
        return value.intValue();
    }

    /** The byte-wide field of the packed value that starts at the shift. */
    public static int extract(int packed, int shift) {
        return (packed >>> shift) & 0xFF;
    }

    public static boolean isTabletLayout(FeatureFlagsMessage flags) {
        return flags.tabletLayout;
    }

    public static java.util.function.Consumer<android.view.ViewGroup.MarginLayoutParams> topMargin(int top) {
        return params -> params.topMargin = top;
    }

    public static java.util.function.Consumer<android.view.ViewGroup.MarginLayoutParams> leftMargin(int left) {
        return params -> params.leftMargin = left;
    }

    /** A future of the source's first item; null when the source completes without one. */
    public static <T> com.google.common.util.concurrent.ListenableFuture<T> toFuture(ReactiveSource<T> source) {
        com.google.common.util.concurrent.SettableFuture<T> future = com.google.common.util.concurrent.SettableFuture.create();
        io.reactivex.rxjava3.core.Observable.wrap(source).firstElement()
                .subscribe(future::set, future::setException, () -> future.set(null));
        return future;
    }

    /** A future that completes (with null) when the completable does, or fails with it. */
    public static com.google.common.util.concurrent.ListenableFuture<Void> toFuture(batu completable) {
        com.google.common.util.concurrent.SettableFuture<Void> future = com.google.common.util.concurrent.SettableFuture.create();
        io.reactivex.rxjava3.core.Completable.wrap(completable).subscribe(() -> future.set(null), future::setException);
        return future;
    }

    /** A future of the single's value or failure, as toListenable. */
    public static <T> com.google.common.util.concurrent.ListenableFuture<T> toFuture(bauw<T> single) {
        return toListenable(single);
    }

    /** A future of the single's value or failure; cancelling the future disposes the subscription. */
    public static <T> com.google.common.util.concurrent.ListenableFuture<T> toListenable(bauw<T> single) {
        com.google.common.util.concurrent.SettableFuture<T> future = com.google.common.util.concurrent.SettableFuture.create();
        io.reactivex.rxjava3.disposables.Disposable subscription = io.reactivex.rxjava3.core.Single.wrap(single).subscribe(future::set, future::setException);
        future.addListener(() -> {
            if (future.isCancelled()) {
                subscription.dispose();
            }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
        return future;
    }

    /** The future's value, or empty when it gives null. */
    public static <T> bauf<T> fromFuture(java.util.concurrent.Future<T> future) {
        return bauf.wrap(io.reactivex.rxjava3.core.Maybe.fromFuture(future));
    }

    /** A single of the future's value, waited for on the subscribing thread. */
    public static <T> bauw<T> singleFromFuture(java.util.concurrent.Future<T> future) {
        return bauw.wrap(io.reactivex.rxjava3.core.Single.fromFuture(future));
    }

    /** An update that adds the relative-layout rule (e.g. 3, BELOW) with the anchor view id. */
    public static java.util.function.Consumer<android.widget.RelativeLayout.LayoutParams> createRule(int verb, int anchor) {
        return params -> params.addRule(verb, anchor);
    }

    public static java.util.function.Consumer<android.view.ViewGroup.MarginLayoutParams> rightMargin(int right) {
        return params -> params.rightMargin = right;
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /** An update that sets the width and height. */
    public static java.util.function.Consumer<android.view.ViewGroup.LayoutParams> sizeParams(int width, int height) {
        return params -> {
            params.width = width;
            params.height = height;
        };
    }

    /** sizeParams, as some callers name it. */
    public static java.util.function.Consumer<android.view.ViewGroup.LayoutParams> sizeOf(int width, int height) {
        return sizeParams(width, height);
    }

    /**
     * Applies the update to the view's layout params when they are of the type, and sets them back;
     * a view without params takes the fallback's (a ViewGroup.LayoutParams) first.
     */
    public static <T extends android.view.ViewGroup.LayoutParams> void applyLayout(android.view.View view, bbyr fallback,
            java.util.function.Consumer<? super T> update, Class<T> type) {
        if (view.getLayoutParams() == null) {
            view.setLayoutParams((android.view.ViewGroup.LayoutParams) fallback.a());
        }
        applyLayoutParams(view, update, type);
    }

    /** Sets the view's layout width and height. */
    public static void setSize(android.view.View view, int width, int height) {
        applyLayoutParams(view, sizeParams(width, height), android.view.ViewGroup.LayoutParams.class);
    }

    /** The future, for callbacks to be attached to it with onSuccess/onFailure and start. */
    public static FutureCallbackChain wrap(com.google.common.util.concurrent.ListenableFuture future) {
        return new FutureCallbackChain(future);
    }

    /** The future's value, waiting for it; a failure comes unchecked. */
    /** The query's value (its fallback where absent) as a done future. */
    public static com.google.common.util.concurrent.ListenableFuture unwrap(PendingValue value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value.value);
    }

    /** A future of the single's value or failure, as toListenable. */
    public static <T> com.google.common.util.concurrent.ListenableFuture<T> unwrap(io.reactivex.rxjava3.core.Single<T> single) {
        return toListenable(bauw.wrap(single));
    }

    /** A future of the single's value or failure: unwrap. */
    public static <T> com.google.common.util.concurrent.ListenableFuture<T> toFuture(io.reactivex.rxjava3.core.Single<T> single) {
        return unwrap(single);
    }

    /** Whether a future of a Boolean is done and gave true; one not done, failed or cancelled is not active. */
    public static boolean isActive(com.google.common.util.concurrent.ListenableFuture future) {
        if (!future.isDone() || future.isCancelled()) {
            return false;
        }
        try {
            return Boolean.TRUE.equals(com.google.common.util.concurrent.Futures.getDone(future));
        } catch (java.util.concurrent.ExecutionException e) {
            return false;
        }
    }

    /** The config the store holds now. */
    /** The server config the credentials hold. */
    public static ServerConfig unwrap(Credentials credentials) {
        return credentials.current();
    }

    public static WatchPageConfig unwrap(WatchConfigStore store) {
        return store.getConfig();
    }

    public static <T> T unwrap(com.google.common.util.concurrent.ListenableFuture<T> future) {
        return com.google.common.util.concurrent.Futures.getUnchecked(future);
    }

    /** The value, or the default when there is none. */
    public static long withDefault(Long value, long defaultValue) {
        return value != null ? value : defaultValue;
    }

    /** Builds the UnwrapBinding of binding 5 from what the wiring hands over. */
    public static UnwrapBinding unwrap(java.util.concurrent.Executor executor, Provider2 unwrapTargetProvider, MemoryMonitor memoryMonitor, AccountIdentity2 accountIdentity) {
        return new UnwrapBinding(executor, unwrapTargetProvider, memoryMonitor, accountIdentity);
    }

    /** Whether element panels use their newer layout. */
    public static boolean W(WatchPlayerConfig config) {
        return config != null && config.newElementPanelLayout;
    }
}
