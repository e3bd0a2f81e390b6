package unnamed;

import java.util.Optional;

/** Finds the auxiliary data (an AuxiliaryData) kept for a model id. */
public interface AuxDataLookup {
    Optional find(String id);
}
