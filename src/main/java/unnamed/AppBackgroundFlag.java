package unnamed;

/** Holds whether the app is in the background (f). */
public final class AppBackgroundFlag {
    public boolean f;
}
