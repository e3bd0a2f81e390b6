package unnamed;

/** The policy that the app's thread pools run their threads under. */
public final class ThreadPolicy {
}
