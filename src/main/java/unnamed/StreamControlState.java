package unnamed;

/** The controls of a live stream in progress, as the stream's endpoints drive them. */
public interface StreamControlState {
    void switchCamera();

    void setChatVisible(boolean visible);

    void setFlashEnabled(boolean enabled);

    void setMicrophoneEnabled(boolean enabled);

    /** Applies a stream setting (an enum number). */
    void applyStreamSetting(int setting);

    void openLiveChat(LiveChatParams params, int mode);

    void handleLiveChatCommand(Message command);
}
