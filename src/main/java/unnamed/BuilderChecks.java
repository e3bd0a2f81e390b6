package unnamed;

/** Checks that a component builder was given each value it requires before build. */
public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void checkSet(Object value, Class requirement) {
        if (value == null) {
            throw new IllegalStateException(requirement.getCanonicalName() + " must be set");
        }
    }
}
