package unnamed;

/** Kind 4: hands a fetch's response to the callback. */
public final class DeliverResult implements ResultCallback2 {
    private final Callback deliver;
    private final int kind;

    public DeliverResult(Callback deliver, int kind) {
        this.deliver = deliver;
        this.kind = kind;
    }

    @Override
    public void accept(Object response) {
        deliver.onResponse(response);
    }
}
