package unnamed;

/** More about why a cast session ended, by its code. Only the constants that the code names are held. */
public enum DisconnectDetail {
    MDX_SESSION_DISCONNECT_DETAIL_UNKNOWN(0);

    public final int number;

    DisconnectDetail(int number) {
        this.number = number;
    }

    /** The detail of the code, or null for a code that is not known. */
    public static DisconnectDetail forNumber(int number) {
        for (DisconnectDetail detail : values()) {
            if (detail.number == number) {
                return detail;
            }
        }
        return null;
    }
}
