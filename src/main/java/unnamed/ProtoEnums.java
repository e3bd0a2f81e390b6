package unnamed;

/** Maps the program's int codes to the numbers of the proto enums that carry them. */
public final class ProtoEnums {
    private ProtoEnums() {
    }

    /**
     * The proto number of a search-start reason: codes are stored one above the enum's index, so
     * code 0 (unset) and anything negative have no number and give 0.
     */
    public static int reasonNumber(int reason) {
        return reason > 0 ? reason : 0;
    }
}
