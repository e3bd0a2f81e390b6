package unnamed;

import java.util.concurrent.ExecutorService;

/** The dispatcher's state: its executor, a step run on it, and a listener told once it is ready. */
public abstract class DispatcherState {
    public final ExecutorService executor;
    public final Listener listener;

    protected DispatcherState(ExecutorService executor, Listener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public abstract void prepare();

    protected abstract void runStep();

    public interface Listener {
        void onReady(DispatcherState state);
    }

    public static final class Step implements Runnable {
        private final DispatcherState state;

        public Step(DispatcherState state, int kind) {
            this.state = state;
        }

        @Override
        public void run() {
            state.runStep();
        }
    }
}
