package unnamed;

/** The start-up navigation flags of the main activity (bit 2: the splash screen timed out). */
public final class StartupParams {
    public int flags;
}
