// Stand-in for Play services measurement's service host (renamed in this program): W() checks the thread work runs on.
package unnamed;

public interface ppk {
    /** Checks the thread work runs on. */
    interface ThreadChecks {
        /** Fails unless called on the service's worker thread. */
        void C();
    }

    ThreadChecks W();
}
