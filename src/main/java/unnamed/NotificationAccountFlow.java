package unnamed;

/** Keeps the notification accounts up to date, on its own coroutine context. */
public abstract class NotificationAccountFlow {
    /** The context its work runs on (a CoroutineContext). */
    public final Object context;

    protected NotificationAccountFlow(Object context) {
        this.context = context;
    }

    /** Updates the stored account; a suspend function. */
    public abstract Object updateAccount(RegisteredAccount account, kotlin.coroutines.Continuation continuation);

    /** Syncs the thread's account; a suspend function. */
    public abstract Object syncThread(ThreadId threadId, kotlin.coroutines.Continuation continuation);
}
