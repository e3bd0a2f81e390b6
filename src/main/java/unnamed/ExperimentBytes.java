package unnamed;

import java.util.List;

/** The entries an experiment's bytes hold. */
public final class ExperimentBytes {
    public final List entries;

    public ExperimentBytes(List entries) {
        this.entries = entries;
    }

    /** The entries of serialized bytes: none for no bytes, else the one entry they make. */
    public static ExperimentBytes of(byte[] bytes) {
        return new ExperimentBytes(bytes == null || bytes.length == 0 ? java.util.Collections.emptyList() : java.util.Collections.singletonList(bytes));
    }
}
