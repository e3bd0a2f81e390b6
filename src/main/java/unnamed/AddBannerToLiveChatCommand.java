package unnamed;

/** Add banner to live chat command: the message of AddBannerToLiveChatCommandOuterClass.addBannerToLiveChatCommand. */
public final class AddBannerToLiveChatCommand extends OpaqueMessage {
    public static final AddBannerToLiveChatCommand DEFAULT_INSTANCE = register(AddBannerToLiveChatCommand::new);

    private AddBannerToLiveChatCommand() {
    }
}
