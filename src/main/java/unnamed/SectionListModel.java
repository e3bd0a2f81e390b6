package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A section list: its channel list sub menu (or null), its elements' renderers, the store key its
 * elements are kept under (empty when they are not stored) and the key of the entity that stands
 * for the whole list in the entity store (empty when the list is not kept there).
 */
public final class SectionListModel implements SectionListData {
    public final ChannelListSubMenu channelListSubMenu;
    public final List<Object> elements;
    public final String elementsKey;
    public final String entityKey;

    public SectionListModel(ChannelListSubMenu channelListSubMenu, List<?> elements, String elementsKey, String entityKey) {
        this.channelListSubMenu = channelListSubMenu;
        this.elements = Collections.unmodifiableList(new ArrayList<Object>(elements));
        this.elementsKey = elementsKey == null ? "" : elementsKey;
        this.entityKey = entityKey == null ? "" : entityKey;
    }
}
