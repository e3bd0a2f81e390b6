package unnamed;

/** Reads public values of the assistant host app's content provider; holds the logger of those reads. */
public final class GsaPublicContentProvider {
    public static final Logger3 logger = Logger3.forName("GsaPublicContentProvider");

    private GsaPublicContentProvider() {
    }
}
