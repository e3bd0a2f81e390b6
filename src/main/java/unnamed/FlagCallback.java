package unnamed;

/** Hands a flag stream's values to their listener, by kind: 3 the ad settings, 4 the live flags. */
public final class FlagCallback implements io.reactivex.rxjava3.functions.Consumer<Object> {
    private final Object owner;
    private final int kind;

    public FlagCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 3:
                ((FlagListener) owner).onAdSettings(value);
                return;
            case 4:
                ((FlagListener) owner).onLiveFlags(value);
                return;
            default:
                throw new IllegalStateException("FlagCallback kind " + kind);
        }
    }
}
