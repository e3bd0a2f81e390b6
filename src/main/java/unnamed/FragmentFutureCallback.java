package unnamed;

/** Hands a future's outcome to its target with the owner it is for; 13: the failure, 14: the result. */
public final class FragmentFutureCallback implements ResultCallback2 {
    private final Object owner;
    private final Object target;
    private final int kind;

    public FragmentFutureCallback(Object owner, Object target, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 13:
                ((FutureTarget) target).onFailure(owner, (Throwable) value);
                return;
            case 14:
                ((FutureTarget) target).onResult(owner, value);
                return;
            default:
                throw new IllegalStateException("FragmentFutureCallback kind " + kind);
        }
    }
}
