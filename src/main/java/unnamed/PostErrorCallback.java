package unnamed;

/** Told that a post request failed, picked by kind. Kind 9 logs the failure. */
public final class PostErrorCallback implements ErrorCallback {
    private final int kind;

    public PostErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 9:
                Logger6.error("Failed to create the post", (Throwable) value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
