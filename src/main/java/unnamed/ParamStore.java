package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Parameters by name, as they were last put. */
public class ParamStore {
    public final Map<String, String> params = new LinkedHashMap<>();

    public void put(String name, String value) {
        params.put(name, value);
    }

    public String get(String name) {
        return params.get(name);
    }
}
