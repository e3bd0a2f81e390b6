package unnamed;

/** The thread message sync, as the application component's providers yield it; the wiring only hands it on. */
public interface ThreadMessageSync {
    /** Syncs the messages of the thread for the reason; a suspend function. */
    Object sync(int reason, ThreadId threadId, kotlin.coroutines.Continuation continuation);
}
