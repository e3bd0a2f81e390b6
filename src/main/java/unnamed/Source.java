package unnamed;

/**
 * An event of the media engine: what went wrong (error, message, code), where it comes from
 * (origin), the level it was raised to and any extra tag. toBuilder() copies it for a changed copy.
 */
public final class Source {
    public final Throwable error;
    public final String message;
    public final Object code;
    public final ErrorOrigin origin;
    public final int level;
    public final int extra;

    Source(Snapshotter builder) {
        this.error = builder.cause;
        this.message = builder.message;
        this.code = builder.code;
        this.origin = builder.source;
        this.level = builder.level;
        this.extra = builder.extra;
    }

    public static Snapshotter builder() {
        return new Snapshotter();
    }

    public static Snapshotter create() {
        return builder();
    }

    public Snapshotter toBuilder() {
        Snapshotter builder = new Snapshotter();
        builder.cause = error;
        builder.message = message;
        builder.code = code;
        builder.source = origin;
        builder.level = level;
        builder.extra = extra;
        return builder;
    }

    public Snapshotter snapshotter() {
        return toBuilder();
    }

    @Override
    public String toString() {
        return "Source{origin=" + origin + ", level=" + level + ", code=" + code + ", message=" + message + ", error=" + error + "}";
    }
}
