package unnamed;

import java.util.Optional;

/** A toolbar panel whose view is there once it is inflated. */
public interface ToolbarPanel {
    Optional getOptionalView();
}
