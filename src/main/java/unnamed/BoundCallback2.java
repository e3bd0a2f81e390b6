package unnamed;

import java.util.concurrent.Executor;

/** A success callback bound to a target and an argument ({@link BoundCallback} is a bound Runnable); kind picks the call. */
public final class BoundCallback2 implements ResultCallback2 {
    private final Object target;
    private final Object argument;
    private final int kind;

    public BoundCallback2(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 14: {
                // The ML Kit context is ready: its listener, if any, gets the result on the callback executor.
                InitListener listener = (InitListener) this.argument;
                if (listener != null) {
                    ((MlKitContextBootstrap) this.target).callbackExecutor.execute(() -> listener.setResult(value));
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
