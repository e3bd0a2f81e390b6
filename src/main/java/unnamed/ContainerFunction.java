package unnamed;

import java.util.function.Function;

/** Resolves a container's client; the kind is the client's number. */
public final class ContainerFunction implements Function {
    private final int kind;

    public ContainerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object container) {
        return ((ViewData) container).getClient(new ClientSelector(kind));
    }
}
