package unnamed;

/** Releases files so that they no longer count as the app's (the offline expiration handling uses it). */
public interface FileReleaser {
    /** Releases the file: it no longer counts as the app's. */
    void H(android.net.Uri file) throws java.io.IOException;
}
