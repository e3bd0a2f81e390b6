package unnamed;

/** Checks on entity updates. */
public final class EntityChecks {
    private EntityChecks() {
    }

    /** Whether the update carries an entity. */
    public static boolean isValid(EntityUpdate update) {
        return update.entity != null;
    }
}
