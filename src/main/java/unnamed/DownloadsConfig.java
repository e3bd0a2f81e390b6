package unnamed;

/** What Downloads2.configure builds for ModuleProvider's kind 16: the context, the executor config and the environment it is handed. */
public final class DownloadsConfig {
    public final android.content.Context context;
    public final ExecutorConfig executorConfig;
    public final Environment environment;

    public DownloadsConfig(android.content.Context context, ExecutorConfig executorConfig, Environment environment) {
        this.context = context;
        this.executorConfig = executorConfig;
        this.environment = environment;
    }
}
