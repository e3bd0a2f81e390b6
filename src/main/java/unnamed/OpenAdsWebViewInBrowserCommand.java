package unnamed;

/** Open ads web view in browser command: the message of OpenAdsWebViewInBrowserCommandOuterClass.openAdsWebViewInBrowserCommand. */
public final class OpenAdsWebViewInBrowserCommand extends OpaqueMessage {
    public static final OpenAdsWebViewInBrowserCommand DEFAULT_INSTANCE = register(OpenAdsWebViewInBrowserCommand::new);

    private OpenAdsWebViewInBrowserCommand() {
    }
}
