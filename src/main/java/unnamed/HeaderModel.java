package unnamed;

/** The header of the downloads page, as read from the first item of a browse response. */
public final class HeaderModel {
    public final HeaderPayload payload;

    public HeaderModel(HeaderPayload payload) {
        this.payload = payload;
    }
}
