package unnamed;

/** Remove banner for live chat command: the message of RemoveBannerFromLiveChatCommandOuterClass.removeBannerForLiveChatCommand. */
public final class RemoveBannerForLiveChatCommand extends OpaqueMessage {
    public static final RemoveBannerForLiveChatCommand DEFAULT_INSTANCE = register(RemoveBannerForLiveChatCommand::new);

    private RemoveBannerForLiveChatCommand() {
    }
}
