package unnamed;

import java.util.Optional;

/** A selection of up to two parts, a primary and a secondary one, each of which may be absent. */
public interface DualSelection {
    Optional primary();

    Optional secondary();
}
