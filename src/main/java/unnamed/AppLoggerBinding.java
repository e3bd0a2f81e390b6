package unnamed;

/** What AppModule.forLogger builds for the application component's wiring (binding 308); it holds what it is handed. */
public final class AppLoggerBinding {
    public final ExperimentFlagSource flagSource;

    public AppLoggerBinding(ExperimentFlagSource flagSource) {
        this.flagSource = flagSource;
    }
}
