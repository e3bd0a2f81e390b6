package unnamed;

/** Work posted to a handler's thread for an owner; kind picks the owner and the work. */
public final class PostEventTask implements Runnable {
    private final Object owner;
    private final Object value;
    private final int kind;
    private final Object extra;

    public PostEventTask(Object owner, Object value, int kind, Object extra) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 11:
                // The held event reaches the render context's callback, if it still has one.
                ((RenderContext) owner).callback.ifPresent((EventHolder) value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
