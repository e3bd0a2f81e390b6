package unnamed;

/** The config that startup tasks and the theme controller read. */
public final class Config3 {
}
