package unnamed;

/** Holds the poll of a comment; contentCase tells which renderer content is. */
public final class PollContainer {
    public static final PollContainer DEFAULT = new PollContainer();

    public int contentCase;
    public Object content;
}
