package unnamed;

/**
 * The ad slots' scheduling policy as the application component binds it: only the default one
 * (binding 1338) is made.
 */
public final class SchedulingPolicy {
    public static final SchedulingPolicy DEFAULT = new SchedulingPolicy();

    private SchedulingPolicy() {
    }
}
