package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Holds the connection handler of each API key. */
public final class ApiManager {
    public final Map<ApiKey, ConnectionHandler> connections = new ConcurrentHashMap<>();
}
