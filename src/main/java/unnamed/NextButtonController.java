package unnamed;

import java.util.Optional;

/** The capture screen's button that goes on with the recorded segments; shown only while it is available. */
public interface NextButtonController {
    /** Empty while there is no view. */
    Optional getView();

    void setAvailable(boolean available);
}
