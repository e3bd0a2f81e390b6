package unnamed;

/** Handles the offline events: store changes, transfer changes and progress, and batches of them. */
public interface OfflineEventHandler {
    void handleStoreEvent(OfflineStoreEvent event);

    void handleTransferEvent(OfflineTransferEvent event);

    void handleTransferUpdate(TransferUpdateEvent event);

    void handleEvents(EventList events);
}
