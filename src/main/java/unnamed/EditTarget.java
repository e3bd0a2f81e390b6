package unnamed;

/** An edit that can be applied to an entity store's edit side; gives back what applying it yields. */
public interface EditTarget {
    Object applyEdit(EditBase base);
}
