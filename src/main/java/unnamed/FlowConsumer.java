package unnamed;

import java.util.function.Consumer;

/** Fills a flow request, by kind. Kind 14: the value a flow step is given. */
public final class FlowConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public FlowConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 14:
                ((FlowRequest) target).value = (String) value;
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
