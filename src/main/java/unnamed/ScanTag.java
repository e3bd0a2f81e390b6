package unnamed;

/** Names the part of the device scan that logs. */
public final class ScanTag {
    public final String name;

    public ScanTag(String name) {
        this.name = name;
    }
}
