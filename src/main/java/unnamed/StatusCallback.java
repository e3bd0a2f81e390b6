package unnamed;

/**
 * The callbacks of the payment-method update, picked by kind. Kind 0: the update failed and the
 * failure goes to the command handler's error sink. Kind 2: the update went through, which is logged.
 */
public final class StatusCallback implements ResultCallback2 {
    private final Object target;
    private final int kind;

    public StatusCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                ((ErrorSink) ((CommandHandler) this.target).provider).reportError((Throwable) value);
                return;
            case 2:
                Logger6.info("The payment method was updated");
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
