package unnamed;

import java.util.function.Supplier;

/** Builds {@link ClientOptions}; g() takes what this builder has not set from another builder. */
public final class ClientOptionsBuilder {
    /** The context supplier. */
    public Supplier c;

    /** Merges the other builder in: its values fill those this one has not set. */
    public ClientOptionsBuilder g(ClientOptionsBuilder other) {
        if (c == null) {
            c = other.c;
        }
        return this;
    }

    /** Builds the options. */
    public ClientOptions f() {
        return new ClientOptions(c);
    }
}
