package unnamed;

import java.util.Map;

/** Renders an item laid out by an ItemLayout with the values given for it. */
public interface ItemLayoutRenderer {
    void render(ItemLayout layout, Map values);
}
