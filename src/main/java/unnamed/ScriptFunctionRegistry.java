package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The functions a script environment offers its scripts, by name, and the outputs they write to. */
public final class ScriptFunctionRegistry {
    public final Map<String, Object> functions = new LinkedHashMap<>();

    /** Registers a Callable or a ScriptCallback under name, replacing one registered before. */
    public final void register(String name, Object function) {
        functions.put(name, function);
    }

    /** A new, empty output for a script's results, keyed by name. */
    public final Map<String, Object> createOutput() {
        return new LinkedHashMap<>();
    }
}
