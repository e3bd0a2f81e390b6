package unnamed;

import java.util.function.Supplier;

/** The context in which a client's work runs: run does the work inside it and gives its result. */
public interface ClientZone {
    Object run(Supplier<?> work);
}
