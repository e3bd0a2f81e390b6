package unnamed;

/** Logs under one tag; format prefixes a message with the logger's name. */
public final class TaggedLogger {
    public final Object tag;
    private final String name;

    public TaggedLogger(String tag, String name) {
        this.tag = tag;
        this.name = name;
    }

    public String format(String message) {
        return "[" + name + "] " + message;
    }
}
