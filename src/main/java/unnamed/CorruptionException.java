package unnamed;

import java.io.IOException;

/** A stored file that exists but does not parse as its message. */
public final class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
