package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Kind 1 (CallbackTask kind 19): a failed TV sign-in progress request is logged; its result is not used. */
public final class LogFailureCallback implements FutureCallback<Object> {
    private final int kind;

    public LogFailureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        // The request's result is not needed: only its failure is reported.
    }

    @Override
    public void onFailure(Throwable error) {
        switch (this.kind) {
            case 1:
                Logger2.logException(LogLevel.ERROR, LogTag.mdx, "Failed to send the TV Sign-in progress request", error);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
