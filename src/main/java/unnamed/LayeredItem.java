package unnamed;

import java.util.List;

/** An item drawn as layers, bottom first. */
public interface LayeredItem {
    List getLayers();
}
