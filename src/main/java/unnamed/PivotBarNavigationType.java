package unnamed;

/** How a pivot bar item navigates; numbers with no named type read as null. */
public enum PivotBarNavigationType {
    PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN(0);

    public final int number;

    PivotBarNavigationType(int number) {
        this.number = number;
    }

    public static PivotBarNavigationType forNumber(int number) {
        for (PivotBarNavigationType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
