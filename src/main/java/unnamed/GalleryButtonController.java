/*
 * Contract for a gallery button: optional view lookup, hiding and visibility toggling.
 */
package unnamed;

import java.util.Optional;

public interface GalleryButtonController {
    Optional getView();

    void hide();

    void setVisible(boolean visible);
}
