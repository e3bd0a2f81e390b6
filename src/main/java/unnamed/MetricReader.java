package unnamed;

/** The metrics' reader of binding 775: holds its context, executor, source, sink and config as providers. */
public final class MetricReader {
    public final Provider2 contextProvider;
    public final Provider2 executorProvider;
    public final Provider2 sourceProvider;
    public final Provider2 sinkProvider;
    public final Provider2 configProvider;

    public MetricReader(Provider2 contextProvider, Provider2 executorProvider, Provider2 sourceProvider, Provider2 sinkProvider, Provider2 configProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.sourceProvider = sourceProvider;
        this.sinkProvider = sinkProvider;
        this.configProvider = configProvider;
    }
}
