package unnamed;

/** Makes processors: streams that callers push items into (RxJava's PublishProcessor, bbxm). */
public final class StreamProcessor {
    private StreamProcessor() {
    }

    public static bbxm create() {
        return bbxm.create();
    }
}
