/*
 * Pairs a numeric flag id with whether it is on; both are fixed.
 */
package unnamed;

/** An experiment flag's value. */
public final class ExperimentFlag {
    public final long id;
    public final boolean enabled;

    public ExperimentFlag(long id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
