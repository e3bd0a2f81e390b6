package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** Kind 0 (DispatchingFunction kind 1): whether the project load found the project (its Optional is present). */
public final class ProjectResultFunction implements Function<Object, Object> {
    private final int kind;

    public ProjectResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object loaded) {
        switch (kind) {
            case 0:
                return ((Optional) loaded).isPresent();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
