package unnamed;

/** The creation modes' settings, kept by the creation-modes controller. */
public interface ModeSettings {
}
