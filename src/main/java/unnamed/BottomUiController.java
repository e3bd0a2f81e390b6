package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import java.util.ArrayList;
import java.util.List;

/** Holds the activity's bottom UI container and the listeners told about the bottom UI. */
public final class BottomUiController {
    public BottomUiContainer container;
    public final List<Object> listeners = new ArrayList<>();

    /** The container bottom UI is shown in. */
    public final void setContainer(BottomUiContainer container) {
        this.container = container;
    }

    public final void addListener(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
