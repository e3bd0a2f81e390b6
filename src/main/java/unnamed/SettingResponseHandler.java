package unnamed;

/** Handles set-setting responses; commandHandlerProvider gives what runs their commands (null: none run). */
public final class SettingResponseHandler {
    public final LazyProvider commandHandlerProvider;

    public SettingResponseHandler(LazyProvider commandHandlerProvider) {
        this.commandHandlerProvider = commandHandlerProvider;
    }
}
