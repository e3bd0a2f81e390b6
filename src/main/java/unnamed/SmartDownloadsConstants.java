package unnamed;

/** Constants of smart downloads. */
public final class SmartDownloadsConstants {
    /** The target (an enum number) smart downloads' offline actions apply to by default. */
    public static final int DEFAULT_TARGET = 1;

    private SmartDownloadsConstants() {
    }
}
