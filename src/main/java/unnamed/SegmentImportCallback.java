package unnamed;

/** The segment import sheet as the source of an imported file; kind names the call site that built it. */
public final class SegmentImportCallback implements SourceInfo {
    public final SegmentImportBottomSheet sheet;
    private final int kind;

    public SegmentImportCallback(SegmentImportBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    /** The import is done: the sheet goes away. */
    public void onImported() {
        switch (kind) {
            case 1:
                sheet.dismissSheet();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
