package unnamed;

/** The worker that the broker hands work to. */
public final class Worker2 {
}
