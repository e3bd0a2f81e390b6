package unnamed;

/** The notification source, as the application component's providers yield it; the wiring only hands it on. */
public abstract class NotificationSource {
    /** The flow that keeps the accounts up to date (a NotificationAccountFlow). */
    public Object accountFlow;
    /** What the notifications come from: another source, or the sync options present (an aliw). */
    public Object source;

    /** Loads the notifications; a suspend function. */
    public abstract Object load(kotlin.coroutines.Continuation continuation);
}
