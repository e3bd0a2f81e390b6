package unnamed;

/** A POST request to a lounge screen API: its url, its form body and the tag it carries (null for none). */
public final class LoungeRequestBuilder {
    public final String url;
    public byte[] body;
    public RequestTag requestType;

    private LoungeRequestBuilder(String url) {
        this.url = url;
    }

    public static LoungeRequestBuilder forUrl(String url) {
        return new LoungeRequestBuilder(url);
    }

    public void setRequestType(RequestTag requestType) {
        this.requestType = requestType;
    }
}
