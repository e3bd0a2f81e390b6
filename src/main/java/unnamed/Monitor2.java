package unnamed;

/** The monitor that session clients report to. */
public final class Monitor2 {
}
