package unnamed;

/** A ResultListener picked by kind (ResultListener is the one-method interface). Kind 20 hands each result to the bound callback. */
public final class ResultListener4 implements ResultListener {
    private final Object target;
    private final int kind;

    public ResultListener4(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        switch (this.kind) {
            case 20:
                ((ResultCallback2) this.target).accept(result);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
