package unnamed;

/** The notification store, as the application component's providers yield it; the wiring only hands it on. */
public interface NotificationStore {
    /** Stores a delivered notification; a suspend function. */
    Object deliver(NotificationDelivery delivery, kotlin.coroutines.Continuation continuation);
}
