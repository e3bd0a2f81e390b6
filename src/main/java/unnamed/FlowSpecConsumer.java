package unnamed;

import java.util.function.Consumer;

/**
 * Fills a flow request with what a command says of a flow item, by kind. Kind 12: how the flow's
 * state passes to the step (a FlowStateSpec) goes on the request (third).
 */
public final class FlowSpecConsumer implements Consumer {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public FlowSpecConsumer(Object first, Object second, Object third, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 12:
                ((FlowRequest) third).passingSpec = (FlowStateSpec) value;
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
