package unnamed;

/** Holds the watch page's metadata view, which is inflated on demand. */
public class ndt {
    private final hpo metadataView;

    public ndt(hpo metadataView) {
        this.metadataView = metadataView;
    }

    public final hpo r() {
        return metadataView;
    }
}
