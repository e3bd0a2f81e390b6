package unnamed;

/** The server's answer to an ad break request. */
public final class AdBreakResponse {
    public final AdBreakParams params;

    public AdBreakResponse(AdBreakParams params) {
        this.params = params;
    }
}
