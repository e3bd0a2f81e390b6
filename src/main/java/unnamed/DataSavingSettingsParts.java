package unnamed;

/** The data-saving settings screen's parts: the stored snapshot (c), the flags (d) and the source its model is built from (e). */
public final class DataSavingSettingsParts {
    public final Cursor2 c;
    public final Flags d;
    public final Object e;

    public DataSavingSettingsParts(Cursor2 c, Flags d, Object e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
