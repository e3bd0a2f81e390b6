package unnamed;

/** Told that a post request went through, picked by kind. Kind 13 logs it. */
public final class PostResultCallback implements ResultCallback2 {
    private final int kind;

    public PostResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 13:
                Logger6.debug("The post was created");
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
