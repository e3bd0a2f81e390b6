/*
 * Single callback receiving a result wrapped in an Optional, possibly empty.
 */
package unnamed;

import java.util.Optional;

public interface OptionalConsumer {

    void onResult(Optional optional);
}
