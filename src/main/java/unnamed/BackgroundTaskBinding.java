package unnamed;

/** What BackgroundTasks.create builds for the application component's wiring (binding 346); it holds what it is handed. */
public final class BackgroundTaskBinding {
    public final Dispatcher dispatcher;
    public final Cursor2 cursor2;
    public final Tasks tasks;
    public final Object value;
    public final Session session;

    public BackgroundTaskBinding(Dispatcher dispatcher, Cursor2 cursor2, Tasks tasks, Object value, Session session) {
        this.dispatcher = dispatcher;
        this.cursor2 = cursor2;
        this.tasks = tasks;
        this.value = value;
        this.session = session;
    }
}
