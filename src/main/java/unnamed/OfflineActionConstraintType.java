package unnamed;

/** The types of constraint an offline action can have. */
public enum OfflineActionConstraintType {
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_UNKNOWN(0),
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK(1);

    private final int number;

    OfflineActionConstraintType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
