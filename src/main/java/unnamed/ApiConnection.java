package unnamed;

/** One API's connection: its key, the manager holding its handler, and the client. */
public abstract class ApiConnection {
    public final ApiKey apiKey;
    public final ApiManager manager;
    public final ApiClient client;
    public boolean ready;

    protected ApiConnection(ApiKey apiKey, ApiManager manager, ApiClient client) {
        this.apiKey = apiKey;
        this.manager = manager;
        this.client = client;
    }

    /** Called once the client is connected and the connection is ready. */
    public abstract void onClientReady();
}
