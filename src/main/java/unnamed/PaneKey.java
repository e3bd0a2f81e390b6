package unnamed;

import java.util.Objects;

/** Names one pane among the host's panes; equal ids are the same pane. */
public final class PaneKey {
    public final Object id;

    public PaneKey(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaneKey && Objects.equals(id, ((PaneKey) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
