package unnamed;

/** The status text of a download row: its lines, one per line shown, and the color attribute to show them in. */
public final class DownloadStatusText {
    public final String[] lines;
    public final int colorAttr;

    public DownloadStatusText(String[] lines, int colorAttr) {
        this.lines = lines;
        this.colorAttr = colorAttr;
    }
}
