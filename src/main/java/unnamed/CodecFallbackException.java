package unnamed;

/** Why a codec failed, so that a fallback codec was taken in its place. */
public final class CodecFallbackException extends Exception {
    public CodecFallbackException(String message, Throwable cause) {
        super(message, cause);
    }
}
