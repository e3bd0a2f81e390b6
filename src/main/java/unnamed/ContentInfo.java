package unnamed;

/** What a downloaded item is: its ContentType number. */
public final class ContentInfo {
    public final int typeValue;

    public ContentInfo(int typeValue) {
        this.typeValue = typeValue;
    }
}
