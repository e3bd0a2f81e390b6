/*
 * Holds an immutable error type and message that can only be made through the nested Builder.
 * newBuilder starts from an unknown type and an empty message, the setters replace them, and build
 * copies both into a new Resource.
 */
package unnamed;

/** The media engine's part of an error report: which kind of failure, and its message. */
public final class Resource {
    public final MediaEngineErrorType errorType;
    public final String errorMessage;

    private Resource(Builder builder) {
        this.errorType = builder.errorType;
        this.errorMessage = builder.errorMessage;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * These defaults give a report built without setters a non-null type and message, unless a
         * setter was handed null.
         */
        private MediaEngineErrorType errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
        private String errorMessage = "";

        public void setErrorType(MediaEngineErrorType errorType) {
            this.errorType = errorType;
        }

        public void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        /**
         * Each call copies the builder's current values, so later setter calls do not change
         * reports already built.
         */
        public Resource build() {
            return new Resource(this);
        }
    }
}
