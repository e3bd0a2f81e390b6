package unnamed;

import java.util.List;

/** Shows effect items. */
public interface EffectItemsAdapter {
    void setItems(List items);
}
