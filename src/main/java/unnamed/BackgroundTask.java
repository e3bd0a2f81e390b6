package unnamed;

/** Work of the live creation controller run off the main thread; kind names the work (only kind 2 is built). */
public final class BackgroundTask implements Runnable {
    private final LiveCreationController controller;
    private final int kind;

    public BackgroundTask(LiveCreationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 2, the one built: the stream has ended and its state is gone, so the broadcast is
        // stopped on the server; a failed stop is only logged.
        controller.broadcastStopper.stop(controller.streamConfig.broadcastId, new BroadcastStopCallback(0));
    }
}
