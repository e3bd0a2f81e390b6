package unnamed;

/** Maps signals, by kind; 15: a signal to whether it is on (a Boolean true, or any other non-null value). */
public final class SignalMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    private final int kind;

    public SignalMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object signal) {
        switch (kind) {
            case 15:
                return signal instanceof Boolean ? signal : Boolean.valueOf(signal != null);
            default:
                throw new IllegalStateException("SignalMapper kind " + kind);
        }
    }
}
