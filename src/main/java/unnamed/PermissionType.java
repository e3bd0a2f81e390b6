package unnamed;

/** The kinds of permission a Permission message asks about. */
public enum PermissionType {
    INVALID(0),
    ADDRESS_BOOK(1),
    FINE_LOCATION(2),
    GET_ACCOUNTS(3);

    public final int number;

    PermissionType(int number) {
        this.number = number;
    }

    /** The type with that number, or null for an unknown number. */
    public static PermissionType forNumber(int number) {
        for (PermissionType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
