package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The accounts known on this device, each stored record by its id number. */
public class AccountRegistry {
    public final Map<Integer, AccountRecord> accountsById = new ConcurrentHashMap<>();
}
