package unnamed;

/**
 * Hands one event to an ExecutorConsumer's sink on the executor, unless the consumer was disabled
 * meanwhile. The kind number is the case of the merged original (15 here).
 */
final class ExecutorTask implements Runnable {
    private final ExecutorConsumer owner;
    private final Event event;

    ExecutorTask(ExecutorConsumer owner, Event event, int kind) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void run() {
        if (owner.enabled.get()) {
            owner.sink.accept(event);
        }
    }
}
