package unnamed;

/** One item of upload feedback; itemCase says what item is (64128279: an UploadFeedbackRenderer). */
public final class UploadFeedbackItem {
    public static final int RENDERER_CASE = 64128279;
    public static final UploadFeedbackItem DEFAULT_INSTANCE = new UploadFeedbackItem(0, null);

    public final int itemCase;
    public final Object item;

    public UploadFeedbackItem(int itemCase, Object item) {
        this.itemCase = itemCase;
        this.item = item;
    }
}
