package unnamed;

/** The failure callback of the account fetch that precedes an intent (kind 12: shorts creation); it logs the failure. */
public final class IntentMapper implements ResultCallback2 {
    private final int kind;

    public IntentMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 12:
                Logger6.error("Failed to fetch the account before starting shorts creation", (Throwable) value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
