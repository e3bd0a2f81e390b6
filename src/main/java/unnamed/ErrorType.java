package unnamed;

/** The type of a storage error, with its number in the error log. */
public enum ErrorType {
    UNKNOWN(0),
    DISK_FULL(1),
    IO(2),
    CORRUPTED(3);

    public final int number;

    ErrorType(int number) {
        this.number = number;
    }
}
