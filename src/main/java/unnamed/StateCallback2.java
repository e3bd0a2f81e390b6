package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Takes the result of a read of a stored state for its target; what it does is chosen by kind. */
public final class StateCallback2 implements FutureCallback<Object> {
    private final Object target;
    private final int kind;

    public StateCallback2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 2:
                // The launch manager notes whether the stored start state lets shorts resume.
                ((ShortsLaunchManager) target).resumed = ((ShortsStartState) result).c;
                return;
            default:
                throw new IllegalArgumentException("StateCallback2 kind " + kind);
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        Checks.handleError(failure);
    }
}
