package unnamed;

/** The creation modes' configuration, kept by the creation-modes controller. */
public interface ModeConfig {
}
