package unnamed;

/** Why a cast session ended, by its code. Only the constants that the code names are held. */
public enum DisconnectReason {
    MDX_SESSION_DISCONNECT_REASON_UNKNOWN(0);

    public final int number;

    DisconnectReason(int number) {
        this.number = number;
    }

    /** The reason of the code, or null for a code that is not known. */
    public static DisconnectReason forNumber(int number) {
        for (DisconnectReason reason : values()) {
            if (reason.number == number) {
                return reason;
            }
        }
        return null;
    }
}
