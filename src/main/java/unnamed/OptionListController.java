package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/** A list of options: the check box of each option (by OptionKey), and the item last selected. */
public final class OptionListController {
    /** The check boxes (CheckBox) of the options, by key (OptionKey). */
    public final Map checkBoxes = new LinkedHashMap();
    private final Consumer onSelected;
    public OptionItem selected;

    public OptionListController(Consumer onSelected) {
        this.onSelected = onSelected;
    }

    /** Selects the item and tells the listener. */
    public void select(OptionItem item) {
        this.selected = item;
        if (onSelected != null) {
            onSelected.accept(item);
        }
    }
}
