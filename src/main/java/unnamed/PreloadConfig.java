package unnamed;

/** The config of preloads. */
public final class PreloadConfig {
}
