package unnamed;

/** Kind 10: hands a failed fetch's error to the callback. */
public final class DeliverFailure implements ResultCallback2 {
    private final Callback deliver;
    private final int kind;

    public DeliverFailure(Callback deliver, int kind) {
        this.deliver = deliver;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        deliver.onFailure((Throwable) error);
    }
}
