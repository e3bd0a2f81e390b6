package unnamed;

/** Presents content as it changes; its differ tells each change from the snapshot before. */
public final class ContentPresenter2 {
    public final ContentDiffer differ;

    public ContentPresenter2(ContentDiffer differ) {
        this.differ = differ;
    }
}
