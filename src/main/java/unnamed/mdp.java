package unnamed;

/** Hands followed changes on, by kind; 1: to the consumer it was built for. */
public final class mdp implements io.reactivex.rxjava3.functions.Consumer<Object> {
    private final Object target;
    private final Object extra;
    private final Object provider;
    private final int kind;

    /** The last argument only selects this constructor; null is accepted. */
    public mdp(Object target, Object extra, Object provider, int kind, Object unused) {
        this.target = target;
        this.extra = extra;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 1:
                ((java.util.function.Consumer) target).accept(value);
                return;
            default:
                throw new IllegalStateException("mdp kind " + kind);
        }
    }
}
