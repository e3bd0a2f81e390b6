package unnamed;

// Queues every event on the dispatcher and drops it from the pipeline
public final class PendingEventCollector implements Listener {
    public final LogEventDispatcher processor;

    public PendingEventCollector(LogEventDispatcher processor) {
        this.processor = processor;
    }

    @Override
    public final ClearcutLogEvent transform(ClearcutLogEvent logEvent) {
        // The queue holds at most 20 entries, and null events are queued as well.
        processor.pendingEvents.add(logEvent);
        // Returning null stops the event from reaching later stages.
        return null;
    }

}
