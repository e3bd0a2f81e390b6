package unnamed;

/** What AppModule.forLogger builds for the application component's wiring (binding 308); it holds what it is handed. */
public final class AppLoggerBinding {
    public final ExperimentFlagSource logger5;

    public AppLoggerBinding(ExperimentFlagSource logger5) {
        this.logger5 = logger5;
    }
}
