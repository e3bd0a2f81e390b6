package unnamed;

/** The queue that offline jobs wait in; created once for the app. */
public class JobQueue {
    /** The unused array only picks this constructor. */
    public JobQueue(byte[] unused) {
    }
}
