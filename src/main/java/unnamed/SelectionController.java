package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/** Keeps a set of options by key and which one is selected, plus the adapters showing them. */
public final class SelectionController {
    /** The last list position the controller handled; none yet is -1. */
    public static int lastPosition = -1;
    public final Map options = new HashMap();
    public Object selected;
    public final List adapters = new ArrayList();
    public Object payload;
    public Optional selection = Optional.empty();
    public Optional selectionListener = Optional.empty();
    public boolean enabled = true;
    public boolean isSelected;
    public SelectionSession session;
    /** Gives the tracker that selections are logged on. */
    public javax.inject.Provider component;
    /** Sends the command of the selection when its button is clicked. */
    public MessageSender messageSender;
    /** The selection binding and the limit the creation activity's case 144 hands over (null otherwise). */
    public Provider2 selectionBinding;
    public Object selectionLimit;

    public SelectionController() {
    }

    public SelectionController(Provider2 selectionBinding, Object selectionLimit) {
        this.selectionBinding = selectionBinding;
        this.selectionLimit = selectionLimit;
    }

    /** Selects the option stored under key; an unknown key changes nothing. */
    public final void select(String key) {
        Object option = options.get(key);
        if (option != null) {
            selected = option;
        }
    }

    public final void deselect() {
        selected = null;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setSelected(boolean selected) {
        this.isSelected = selected;
    }
}
