package unnamed;

import java.io.File;
import java.util.function.Function;

/** Maps a file path; the kind picks the step. */
public final class PathFunction implements Function {
    private final int kind;

    public PathFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object path) {
        switch (this.kind) {
            case 17:
                // The path to the file it names.
                return new File((String) path);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
