package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import android.util.Log;

/** Hands out loggers for visual elements; each logs its element's events by id. */
public class ServiceHolder {
    public Object component;
    /** What the holder hands requests on to (a PlaybackRequester), when it has one. */
    public Object delegate;

    /** The held component as the observable stream that it is. */
    public final ObservableStream asObservable() {
        return (ObservableStream) component;
    }

    /** The states of the held component, which is an observable stream of them. */
    public final ObservableStream observeState() {
        return asObservable();
    }

    /** The held component as the result (a ListenableFuture) that it is. */
    public final AsyncResult getResultSource() {
        return AsyncResult.from((com.google.common.util.concurrent.ListenableFuture) component);
    }
    /** The screen's element tracker (an ElementTracker), when events go through one. */
    public Object target;
    /** The holder's event stream (an EventStream), when it has one. */
    public Object events;
    /** The directory the holder's files are kept in (a File), when it has one. */
    public Object directory;

    /** The nodes handed to the pane already shown, as they come. */
    public final EventQueue nodeQueue = new EventQueue();

    /** Hands a node to the pane already shown instead of opening a second one. */
    public void handle(ProtoMessageNode node) {
        this.nodeQueue.publish(node);
    }

    /** Callbacks to run once the holder is ready, in the order they were registered. */
    public final java.util.List<Runnable> readyCallbacks = new java.util.ArrayList<>();

    public ServiceHolder() {
    }

    /** The scheduler of the UI (main) thread. */
    public final io.reactivex.rxjava3.core.Scheduler uiScheduler() {
        return UiSchedulers.mainThread();
    }

    /** The executor of the main thread, on which the services' events are delivered. */
    public final java.util.concurrent.Executor getExecutor() {
        return FutureUtils.fromLooper(android.os.Looper.getMainLooper());
    }

    public ServiceHolder(Object component) {
        this.component = component;
    }

    /** The byte[] only selects this overload; null is accepted. */
    public ServiceHolder(Object component, byte[] unused) {
        this(component);
    }

    /** The char[] only selects this overload; null is accepted. */
    public ServiceHolder(Object component, char[] unused) {
        this(component);
    }

    /** A holder for the context, with its element tracker and event stream when they are known; the last two only select this overload. */
    public ServiceHolder(android.content.Context component, Object target, Object events, Object unused, Object unused2) {
        this.component = component;
        this.target = target;
        this.events = events;
    }

    /** The holder's lifecycle events: its event stream. */
    public EventStream lifecycleEvents() {
        return (EventStream) this.events;
    }

    /** The holder's event stream as a state stream, to hand whole to a function. */
    public final StateStream toStream() {
        return new StateStream(lifecycleEvents());
    }

    /** Whether a feature is on for what this holder serves: the feature's own switch. */
    public boolean isFeatureEnabled(FeatureFlag feature) {
        return feature.isEnabled();
    }

    public ElementLogger track(ElementSession element) {
        return new TrackedElement(element);
    }

    /**
     * The logging params of a screen opened from element elementId: the opener's params, with the
     * element tracked under them.
     */
    public static Message buildLoggingParams(ElementTracker tracker, Message parentParams, int elementId) {
        tracker.track(VisualElementIds.forId(elementId), parentParams);
        return parentParams;
    }

    /**
     * Applies this holder's state transform (its component, a UnaryOperator) to an effects state
     * event; a holder without one leaves the event as it is.
     */
    public StateEventProto transform(StateEventProto event) {
        return component instanceof java.util.function.UnaryOperator
                ? (StateEventProto) ((java.util.function.UnaryOperator) component).apply(event) : event;
    }

    /** track under the name the image editor calls. */
    public ElementLogger find(ElementSession element) {
        return track(element);
    }

    /** track under the name the music controls call. */
    public ElementLogger getSessionLogger(ElementSession element) {
        return track(element);
    }

    /** track under the name the element renderers' loggers call. */
    public ElementLogger getRenderLogger(ElementSession element) {
        return track(element);
    }

    /** track under the name the permission UI calls. */
    public ElementLogger loggerFor(ElementSession element) {
        return track(element);
    }

    private static final class TrackedElement extends ElementLogger {
        private final ElementSession element;
        private boolean selected;

        TrackedElement(ElementSession element) {
            this.element = element;
        }

        @Override
        protected void logEvent(String event) {
            Log.d("VisualElement", element.id + " " + event);
        }

        @Override
        public void logShown() {
            logEvent("shown");
        }

        @Override
        public void logPress() {
            logEvent("press");
        }

        @Override
        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        @Override
        public void logSelectionChange() {
            logEvent(selected ? "selected" : "unselected");
        }
    }

    /** Starts the subscriber's stream feeding its observer. */
    public bavj subscribe(StreamSubscriber subscriber) {
        return subscriber.subscribe();
    }

    /** track under the name the camera's gesture listeners call. */
    public ElementLogger element(ElementSession element) {
        return track(element);
    }

    /** The subscriptions the tasks handed to bA started, kept so they can be ended together (c()). */
    public final bavi taskSubscriptions = new bavi();

    /** Runs the task, which starts a subscription (Disposable), and keeps the subscription it gives back. */
    public void bA(java.util.concurrent.Callable task) {
        Object subscription;
        try {
            subscription = task.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        if (subscription instanceof Disposable) {
            taskSubscriptions.add((Disposable) subscription);
        }
    }

    public void registerReadyCallback(Runnable callback) {
        readyCallbacks.add(callback);
    }

    /** Same as registerReadyCallback: the callback runs once the holder is ready. */
    public void registerCallback(Runnable callback) {
        registerReadyCallback(callback);
    }

    /** The bitmap encoded as PNG, as bytes. */
    public static com.google.protobuf.ByteString encodeBitmap(android.graphics.Bitmap bitmap) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return com.google.protobuf.ByteString.copyFrom(out.toByteArray());
    }
}
