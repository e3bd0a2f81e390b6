/*
 * Single-method interface for an Optional value; LifecycleDisposer implements it.
 */
package unnamed;

import java.util.Optional;

public interface OptionalProvider {

    Optional getOptional();
}
