package unnamed;

/** Hands the result of a music request on; 12: a fetched track to the callback it was fetched for. */
public final class MusicSuccessHandler implements ResultCallback2 {
    private final Object owner;
    private final Object target;
    private final int kind;

    public MusicSuccessHandler(Object owner, Object target, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 12:
                ((ResultCallback2) target).accept(value);
                return;
            default:
                throw new IllegalStateException("MusicSuccessHandler kind " + kind);
        }
    }
}
