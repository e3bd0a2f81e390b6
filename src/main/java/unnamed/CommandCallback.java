package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * The arguments an item presenter's command runs with, kind picks their source. Kinds 12 and 13 (a
 * panel refresh's two optional parts: first its new content, second its token) give a map holding
 * each part that is present.
 */
public final class CommandCallback implements Supplier<Map<String, Object>> {
    private final int kind;
    public final Object first;
    public final Object second;

    public CommandCallback(Object first, Object second, int kind, Object unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Map<String, Object> get() {
        switch (this.kind) {
            case 12:
            case 13: {
                Map<String, Object> arguments = new LinkedHashMap<>();
                ((Optional) this.first).ifPresent(content -> arguments.put("content", content));
                ((Optional) this.second).ifPresent(token -> arguments.put("token", token));
                return arguments;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
