package unnamed;

import java.util.Set;

/** A client bound to a service API. */
public interface ApiClient {
    boolean isConnected();

    void requestService(Object accountAccessor, Set<?> scopes);

    Set<?> serviceScopes();

    void disconnect(String reason);
}
