package unnamed;

/** An adapter showing a selection; refresh redraws it with the payload. */
public interface SelectionAdapter {
    void refresh(boolean animate, boolean selectionChanged, Object payload);
}
