package unnamed;

import java.util.Optional;

/** Holds an optional value (an alir) that may or may not be there; find() gives it as an Optional. */
public final class OptionalHolder {
    public final alir optional;

    public OptionalHolder(alir optional) {
        this.optional = optional;
    }

    public Optional<Object> find() {
        return optional.h() ? Optional.of(optional.c()) : Optional.empty();
    }
}
