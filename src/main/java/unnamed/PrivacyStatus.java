package unnamed;

/** A track's privacy as the server numbers it. */
public enum PrivacyStatus {
    PUBLIC(0),
    UNLISTED(1),
    PRIVATE(2);

    public final int number;

    PrivacyStatus(int number) {
        this.number = number;
    }

    /** The status with the number, or null for an unknown number. */
    public static PrivacyStatus fromNumber(int number) {
        for (PrivacyStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
