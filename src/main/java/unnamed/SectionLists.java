package unnamed;

import android.text.TextUtils;
import java.util.List;

/** Reads the parts of a section list; a null list, or one of another kind, has none of them. */
public final class SectionLists {
    private SectionLists() {
    }

    private static SectionListModel model(SectionListData data) {
        return data instanceof SectionListModel ? (SectionListModel) data : null;
    }

    public static ChannelListSubMenu getChannelListSubMenu(SectionListData data) {
        SectionListModel model = model(data);
        return model == null ? null : model.channelListSubMenu;
    }

    public static boolean hasChannelList(SectionListData data) {
        return getChannelListSubMenu(data) != null;
    }

    public static List<Object> getElements(SectionListData data) {
        SectionListModel model = model(data);
        return model == null ? alsl.EMPTY : model.elements;
    }

    public static boolean hasElements(SectionListData data) {
        return !getElements(data).isEmpty();
    }

    public static String getElementsKey(SectionListData data) {
        SectionListModel model = model(data);
        return model == null ? "" : model.elementsKey;
    }

    public static String getEntityKey(SectionListData data) {
        SectionListModel model = model(data);
        return model == null ? "" : model.entityKey;
    }

    /** Whether the list is kept in the entity store under its entity key. */
    public static boolean usesEntityStore(SectionListData data) {
        return !TextUtils.isEmpty(getEntityKey(data));
    }
}
