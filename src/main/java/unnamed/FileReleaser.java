package unnamed;

/** A type of the fragment wiring that FactoryProvider's cases only cast provided values to. */
public interface FileReleaser {
    /** Releases the file: it no longer counts as the app's. */
    void H(android.net.Uri file) throws java.io.IOException;
}
