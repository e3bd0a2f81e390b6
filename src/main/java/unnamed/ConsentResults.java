package unnamed;

/** The voice search consent results, by the names the consent screen returns. */
public final class ConsentResults {
    public static final int UNKNOWN = 0;
    public static final int CONSENT_GIVEN = 1;
    public static final int CONSENT_ALREADY_GIVEN = 2;
    public static final int CONSENT_DENIED = 3;
    public static final int CONSENT_CANCELED = 4;

    private ConsentResults() {
    }

    /** The result's number; UNKNOWN for a name none has. */
    public static int parse(String name) {
        if (name == null) {
            return UNKNOWN;
        }
        switch (name) {
            case "CONSENT_GIVEN":
                return CONSENT_GIVEN;
            case "CONSENT_ALREADY_GIVEN":
                return CONSENT_ALREADY_GIVEN;
            case "CONSENT_DENIED":
                return CONSENT_DENIED;
            case "CONSENT_CANCELED":
                return CONSENT_CANCELED;
            default:
                return UNKNOWN;
        }
    }
}
