package unnamed;

import java.util.Map;

/** Runs a command with extra parameters by key. */
public interface SearchCommandExecutor {
    void execute(Object command, Map<String, Object> extraParams);
}
