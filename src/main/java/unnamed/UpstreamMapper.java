package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Switches each item of a source to the bound upstream; kinds 7 and 10 resubscribe it on each item. */
public final class UpstreamMapper implements Function {
    private final EventStream upstream;
    private final int kind;

    public UpstreamMapper(EventStream upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        switch (this.kind) {
            case 7:
            case 10:
                return this.upstream;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
