package unnamed;

/** Constants of the downloads feature; reading value makes sure the class is set up. */
public final class DownloadConstants {
    public static int value;

    private DownloadConstants() {
    }
}
