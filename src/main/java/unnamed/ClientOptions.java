package unnamed;

import java.util.function.Supplier;

/** The options of the client that binding 11 builds: where it gets its context from. */
public final class ClientOptions {
    public final Supplier contextSupplier;

    ClientOptions(Supplier contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    public static ClientOptionsBuilder newBuilder() {
        return new ClientOptionsBuilder();
    }
}
