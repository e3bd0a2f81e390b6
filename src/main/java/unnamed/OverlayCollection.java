package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The overlays of a loaded project. */
public final class OverlayCollection {
    public final List<Object> entries = new ArrayList<>();
}
