package unnamed;

/** Told of each change of an editable list's items. */
public interface ListItemListener {
    void onChange(ItemChange change);
}
