package unnamed;

/**
 * Told the result of an endpoint that a caller tagged, picked by kind. Kind 2: the created post goes
 * back to the tag's owner when the owner takes results.
 */
public final class TagListener implements ResultCallback2 {
    private final Object target;
    private final EndpointTag tag;
    private final int kind;

    /** extra is not used by the kinds built so far. */
    public TagListener(Object target, EndpointTag tag, int kind, Object extra) {
        this.target = target;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 2:
                if (this.tag != null && this.tag.value instanceof ResultCallback2) {
                    ((ResultCallback2) this.tag.value).accept(value);
                }
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
