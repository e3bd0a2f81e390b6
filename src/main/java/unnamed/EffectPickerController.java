package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The effect picker: its tab, the category picked (empty for all), the adapter it fills and the effects it caches. */
public abstract class EffectPickerController {
    public int tabIndex;
    public String selectedCategory;
    public final EffectItemsAdapter adapter;
    public final EffectCategories catalog;
    public final List<Object> cachedEffects = new ArrayList<>();

    protected EffectPickerController(EffectItemsAdapter adapter, EffectCategories catalog) {
        this.adapter = adapter;
        this.catalog = catalog;
    }

    /** Keeps the full list of effects. */
    public void cacheEffects(List effects) {
        cachedEffects.clear();
        cachedEffects.addAll(effects);
    }

    /** Shows the picker's state again. */
    public abstract void refresh();
}
