package unnamed;

/** Told when the asset picker's selection loses items: one item, one group, or all of it. */
public interface AssetSelectionListener {
    void onItemDeselected(String itemId);

    void onGroupDeselected(String groupId);

    void onAllDeselected();
}
