package unnamed;

import java.util.function.Function;

/** One mapping class for several callers; the kind picks the step and target is bound. */
public final class TaggedMapper implements Function {
    private final Object target;
    private final int kind;

    public TaggedMapper(int kind) {
        this.target = null;
        this.kind = kind;
    }

    public TaggedMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 10: {
                // The next video's id, kept only when it is a real id other than the one shown;
                // null leaves the presenter's id as it is.
                String id = (String) value;
                if (id == null || id.isEmpty() || id.equals(((ControlsOverlayStreamPresenter) this.target).videoId)) {
                    return null;
                }
                return id;
            }
            case 4:
                // A channel's event, mapped by the bound mapper.
                return ((Function) this.target).apply(value);
            case 6:
                // Whether the optional flag is on: a Boolean as it is, anything else present counts as on.
                return value instanceof Boolean ? (Boolean) value : Boolean.valueOf(value != null);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
