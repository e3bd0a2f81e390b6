package unnamed;

/** The configuration a player view is built with. */
public final class PlayerViewConfig {
}
