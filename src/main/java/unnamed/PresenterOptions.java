package unnamed;

/** The options a list presenter is built with; DEFAULT is the one factories use. */
public final class PresenterOptions {
    public static final PresenterOptions DEFAULT = new PresenterOptions();
}
