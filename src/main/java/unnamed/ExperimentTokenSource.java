package unnamed;

/**
 * Built by SearchModule.provideExperimentTokenSource (binding 1151) for the application component;
 * holds what it is handed.
 */
public final class ExperimentTokenSource {
    public final ExperimentToken experimentToken;

    public ExperimentTokenSource(ExperimentToken experimentToken) {
        this.experimentToken = experimentToken;
    }
}
