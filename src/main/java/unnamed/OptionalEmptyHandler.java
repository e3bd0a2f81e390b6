package unnamed;

/** Runs for an empty Optional; kind 0 tells an AssetLoadManager that the asset is missing. */
public final class OptionalEmptyHandler implements Runnable {
    private final Object target;
    private final int kind;

    public OptionalEmptyHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                ((AssetLoadManager) target).onMissing();
        }
    }
}
