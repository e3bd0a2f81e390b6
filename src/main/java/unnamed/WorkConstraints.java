package unnamed;

/** The constraints that background work is scheduled under; DEFAULT is the set of none. */
public final class WorkConstraints {
    public static final WorkConstraints DEFAULT = new WorkConstraints();
}
