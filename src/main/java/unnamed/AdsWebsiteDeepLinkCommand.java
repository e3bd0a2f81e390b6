package unnamed;

/** Ads website deep link command: the message of AdsWebsiteDeepLinkCommandOuterClass.adsWebsiteDeepLinkCommand. */
public final class AdsWebsiteDeepLinkCommand extends OpaqueMessage {
    public static final AdsWebsiteDeepLinkCommand DEFAULT_INSTANCE = register(AdsWebsiteDeepLinkCommand::new);

    private AdsWebsiteDeepLinkCommand() {
    }
}
