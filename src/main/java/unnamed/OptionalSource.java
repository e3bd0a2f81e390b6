package unnamed;

import java.util.Optional;

/** Something that may hold a value; find() gives it, or empty. */
public interface OptionalSource {
    Optional<?> find();
}
