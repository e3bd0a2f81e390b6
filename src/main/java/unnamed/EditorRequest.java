package unnamed;

import java.util.List;

/** A request to the composition editor: the clip sources to place. */
public final class EditorRequest {
    public final List sources;

    public EditorRequest(List sources) {
        this.sources = sources;
    }
}
