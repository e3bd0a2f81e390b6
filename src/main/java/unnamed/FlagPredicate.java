package unnamed;

/** Tests a config store for a flag, by kind: 1 the cue-range bit (1) of its flags. */
public final class FlagPredicate {
    public final Object component;
    private final int kind;

    public FlagPredicate(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    public final boolean test(ConfigStore store) {
        switch (this.kind) {
            case 1:
                return (store.flags & 1) != 0;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
