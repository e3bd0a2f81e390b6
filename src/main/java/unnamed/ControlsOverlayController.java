package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Controls the controls overlays: the overlays registered with it listen to it. */
public final class ControlsOverlayController {
    public final List<Object> listeners = new ArrayList<>();
}
