package unnamed;

/** What the data-saving settings show: the source they come from, the flags, and the stored snapshot. */
public final class DataSavingModel {
    public final Object source;
    public final Flags flags;
    public final PlaybackSnapshot snapshot;

    public DataSavingModel(Object source, Flags flags, PlaybackSnapshot snapshot) {
        this.source = source;
        this.flags = flags;
        this.snapshot = snapshot;
    }
}
