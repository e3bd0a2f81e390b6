package unnamed;

import java.util.concurrent.Executor;

/**
 * What the creation activity's case builds: background work runs on the executor its first
 * provider gives, UI work on the second's.
 */
public final class BackgroundUiExecutor implements Executor {
    public final Provider2 executorProvider;
    public final Provider2 uiExecutorProvider;

    public BackgroundUiExecutor(Provider2 executorProvider, Provider2 uiExecutorProvider) {
        this.executorProvider = executorProvider;
        this.uiExecutorProvider = uiExecutorProvider;
    }

    @Override
    public void execute(Runnable command) {
        ((Executor) executorProvider.get()).execute(command);
    }

    public void executeOnUi(Runnable command) {
        ((Executor) uiExecutorProvider.get()).execute(command);
    }
}
