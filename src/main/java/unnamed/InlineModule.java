package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class InlineModule {
    private InlineModule() {
    }

    /** Builds the InlineProcessor of binding 555 from what the wiring hands over. */
    public static InlineProcessor provideInlineProcessor(TaskSource taskSource) {
        return new InlineProcessor(taskSource);
    }
}
