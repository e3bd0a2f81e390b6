package unnamed;

import java.util.Optional;

/** A toolbar panel whose view is there once it is inflated; it can be collapsed. */
public interface ToolbarPanel {
    Optional getOptionalView();

    void collapse();
}
