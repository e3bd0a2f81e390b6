package unnamed;

/** A request to the innertube service; the visitor id goes out with it when one is known. */
public class BrowseServiceRequest implements ServiceRequest {
    public String visitorId;
    public String browseId = "";
    public String params = "";
    public String baseUrl = "";
    public byte[] trackingParams;
    public RequestPriority priority = RequestPriority.DEFAULT;
    /** The shared mix playlist callout's state; 2 hides it. */
    public int calloutState;
    public Metadata metadata;
    public ClientState clientState;
    /** Work that must finish before the request goes out. */
    public final java.util.List<com.google.common.util.concurrent.ListenableFuture> pendingTasks = new java.util.concurrent.CopyOnWriteArrayList<>();
    private int state = ResultState.IDLE;
    private final java.util.concurrent.Executor executor;

    public BrowseServiceRequest() {
        this(DirectExecutor.INSTANCE);
    }

    public BrowseServiceRequest(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public synchronized ResultState state() {
        return new ResultState(state, executor);
    }

    public synchronized void start() {
        state = ResultState.ACTIVE;
    }

    public synchronized void pause() {
        state = ResultState.PAUSED;
    }

    /** A paused request goes on where it stopped. */
    public synchronized void unpause() {
        if (state == ResultState.PAUSED) {
            state = ResultState.ACTIVE;
        }
    }

    /** Starts the request over. */
    public synchronized void restart() {
        state = ResultState.ACTIVE;
    }

    /** Goes on with a request that was left waiting. */
    public synchronized void resume() {
        state = ResultState.ACTIVE;
    }

    public void setTrackingParams(byte[] trackingParams) {
        this.trackingParams = trackingParams;
    }

    public void clearTrackingParams() {
        this.trackingParams = null;
    }

    public void setBrowseId(String browseId) {
        this.browseId = browseId;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setClientState(ClientState clientState) {
        this.clientState = clientState;
    }

    public void addPendingTask(com.google.common.util.concurrent.ListenableFuture task) {
        pendingTasks.add(task);
    }
}
