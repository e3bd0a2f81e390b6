package unnamed;

/**
 * Failure side of a CreationAdapter load: the failure is reported through the adapter's
 * reportError. Kind 19 is the load of a row's draft metadata.
 */
public final class LoadFailureHandler implements ResultCallback2 {
    private final CreationAdapter adapter;
    private final int kind;

    public LoadFailureHandler(CreationAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 19:
            default:
                this.adapter.reportError("Failed to load draft metadata.", (Throwable) value);
                return;
        }
    }
}
