package unnamed;

/** Follows one experiment flag of d (DeferredCall2 kind 16) and keeps whether it is on (lag kind 19). */
public final class ExperimentFlagFollower {
    public final Flags d;
    /** Whether the followed flag is on, as its stream last said. */
    public boolean flagEnabled;

    public ExperimentFlagFollower(Flags d) {
        this.d = d;
    }

    /** Experiment flags: u(flag) gives the stream of the flag's values. */
    public interface Flags {
        baul u(long flag);
    }
}
