/*
 * Groups small static factories: create builds a Downloads2 through its private constructor, while
 * wrapExecutor and configure each return a new binding built from their arguments, keeping no
 * state.
 */
package unnamed;

import android.content.Context;

/** What ProviderFactory2's selector 13 builds: the downloads' context, name, optional part and value it is handed. */
public final class Downloads2 {
    public final Context context;
    public final String name;
    public final alir optional;
    public final Object value;

    /**
     * Private, so create is the only way to get an instance.
     */
    private Downloads2(Context context, String name, alir optional, Object value) {
        this.context = context;
        this.name = name;
        this.optional = optional;
        this.value = value;
    }

    public static Downloads2 create(Context context, String name, alir optional, Object value) {
        return new Downloads2(context, name, optional, value);
    }

    /**
     * Returns a fresh TaskExecutorBinding on each call; nothing is cached or shared between calls.
     */
    public static TaskExecutorBinding wrapExecutor(Task task, Registry registry, TaskPoolFactory taskPoolFactory) {
        return new TaskExecutorBinding(task, registry, taskPoolFactory);
    }

    public static DownloadsConfig configure(Context context, ExecutorConfig executorConfig, Environment environment) {
        return new DownloadsConfig(context, executorConfig, environment);
    }
}
