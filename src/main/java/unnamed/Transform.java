package unnamed;

/** Maps the process-state moves that follow a cold start: kind 10 takes the state's ordinal, kind 11 tells foreground;
 * kinds 13 to 15 read the fullscreen reducer's output (13, unwrapped by 14) and orientation update (15);
 * kind 16 applies the function it was made with. */
public final class Transform implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    private final int kind;
    /** Kind 16: the identity it was made for, the absent fallback and the caller's function. */
    public final IdentityHolder identityHolder;
    public final OptionalValue fallback;
    private final java.util.function.Function function;

    public Transform(int kind) {
        this.kind = kind;
        this.identityHolder = null;
        this.fallback = null;
        this.function = null;
    }

    /** Kind 16, made by ThemeStore.createTransform: applies the function it is handed. */
    public Transform(IdentityHolder identityHolder, OptionalValue fallback, java.util.function.Function function) {
        this.kind = 16;
        this.identityHolder = identityHolder;
        this.fallback = fallback;
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 10:
                return ((ProcessStateEvent) value).ordinal();
            case 11:
                return ((Integer) value) == ProcessStateEvent.FOREGROUND.ordinal();
            case 13:
                return ((ProcessedRequestData) value).output;
            case 14:
                return ((java.util.Optional) value).get();
            case 15:
                return ((ProcessedRequestData) value).orientationUpdate;
            case 16:
                return function.apply(value);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
