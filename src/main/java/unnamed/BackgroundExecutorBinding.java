package unnamed;

import java.util.concurrent.ExecutorService;

/** What ClientModule.createBackgroundExecutor builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class BackgroundExecutorBinding {
    public final aloj bindings;
    public final ExecutorService executorService;

    public BackgroundExecutorBinding(aloj bindings, ExecutorService executorService) {
        this.bindings = bindings;
        this.executorService = executorService;
    }
}
