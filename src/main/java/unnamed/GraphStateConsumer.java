package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each state of the graph to its controller; kinds 15 and 16 (profile, media) do the same. */
public final class GraphStateConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public GraphStateConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        ((GraphStateController) target).onState(state);
    }
}
