package unnamed;

/** Holds the request of an ad load (an AdRequestData). */
public final class AdRequestHolder {
    public final Object request;

    public AdRequestHolder(Object request) {
        this.request = request;
    }
}
