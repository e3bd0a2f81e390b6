package unnamed;

/** The icon of a media source: 0 the photos app's, 1 the device's. */
public final class SourceIcon {
    public final int kind;

    public SourceIcon(int kind) {
        this.kind = kind;
    }
}
