package unnamed;

/** Follows one experiment flag of d (DeferredCall2 kind 16) and keeps whether it is on (lag kind 19). */
public final class lba {
    public final Flags d;
    /** Whether the followed flag is on, as its stream last said. */
    public boolean flagEnabled;

    public lba(Flags d) {
        this.d = d;
    }

    /** Experiment flags: u(flag) gives the stream of the flag's values. */
    public interface Flags {
        baul u(long flag);
    }
}
