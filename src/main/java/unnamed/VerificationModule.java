package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class VerificationModule {
    private VerificationModule() {
    }

    /** Builds the VerificationDeterminer of binding 516 from what the wiring hands over. */
    public static VerificationDeterminer provideVerificationDeterminer(TaskSource taskSource) {
        return new VerificationDeterminer(taskSource);
    }
}
