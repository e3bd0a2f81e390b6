package unnamed;

/** What InlineModule.provideInlineProcessor builds for the application component's wiring (binding 555); it holds what it is handed. */
public final class InlineProcessor {
    public final TaskSource taskSource;

    public InlineProcessor(TaskSource taskSource) {
        this.taskSource = taskSource;
    }
}
