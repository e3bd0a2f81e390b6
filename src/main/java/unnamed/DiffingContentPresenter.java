package unnamed;

/** Presents content as it changes; its differ tells each change from the snapshot before. */
public final class DiffingContentPresenter {
    public final ContentDiffer differ;

    public DiffingContentPresenter(ContentDiffer differ) {
        this.differ = differ;
    }
}
