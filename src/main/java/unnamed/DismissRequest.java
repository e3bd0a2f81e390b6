package unnamed;

/** What an overlay is dismissed with: its session token and app. */
public final class DismissRequest {
    public final String sessionToken;
    public final String appId;

    public DismissRequest(String sessionToken, String appId) {
        this.sessionToken = sessionToken;
        this.appId = appId;
    }
}
