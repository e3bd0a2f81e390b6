package unnamed;

/** The condition a sync schedule constraint waits for. */
public enum ConstraintType {
    ON_CHARGER
}
