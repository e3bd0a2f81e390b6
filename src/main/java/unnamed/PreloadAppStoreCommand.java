package unnamed;

/** Preload app store command: the message of PreloadAppStoreCommandOuterClass.preloadAppStoreCommand. */
public final class PreloadAppStoreCommand extends OpaqueMessage {
    public static final PreloadAppStoreCommand DEFAULT_INSTANCE = register(PreloadAppStoreCommand::new);

    private PreloadAppStoreCommand() {
    }
}
