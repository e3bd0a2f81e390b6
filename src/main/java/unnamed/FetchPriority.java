package unnamed;

/** How soon a playback request is to be fetched; number is its requested mode in the request message. */
public enum FetchPriority {
    DEFAULT(0),
    IMMEDIATE(2);

    public final int number;

    FetchPriority(int number) {
        this.number = number;
    }
}
