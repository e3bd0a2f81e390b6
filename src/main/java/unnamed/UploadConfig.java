package unnamed;

/** The config of uploads. */
public final class UploadConfig {
}
