package unnamed;

import java.util.Set;

/** A client bound to a service API. */
public interface ApiClient {
    boolean isConnected();

    void requestService(Object accountAccessor, Set<?> scopes);

    Set<?> serviceScopes();

    void disconnect(String reason);

    /** Posts the request to the path (with the headers, which may be null); the response is read as the prototype's type. */
    Object post(String path, Object headers, com.google.protobuf.MessageLite request, com.google.protobuf.MessageLite responsePrototype);
}
