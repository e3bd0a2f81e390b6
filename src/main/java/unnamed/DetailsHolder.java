package unnamed;

/** The extra of a media item that already carries its details report. */
public final class DetailsHolder {
    public final DetailsEvent details;

    public DetailsHolder(DetailsEvent details) {
        this.details = details;
    }
}
