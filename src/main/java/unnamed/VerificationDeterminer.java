package unnamed;

/** What VerificationModule.provideVerificationDeterminer builds for the application component's wiring (binding 516); it holds what it is handed. */
public final class VerificationDeterminer {
    public final TaskSource taskSource;

    public VerificationDeterminer(TaskSource taskSource) {
        this.taskSource = taskSource;
    }
}
