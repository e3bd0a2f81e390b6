package unnamed;

/** The live chat of a stream as the fragment component's switching provider (ComponentFactory2, id 85) builds it: the guide, the stream and a start position. */
public final class LiveChatStreamController {
    public final GuideController guideController;
    public final StreamInfo streamInfo;
    public final int number;

    public LiveChatStreamController(GuideController guideController, StreamInfo streamInfo, int number) {
        this.guideController = guideController;
        this.streamInfo = streamInfo;
        this.number = number;
    }
}
