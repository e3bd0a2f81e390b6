package unnamed;

/** A sheet that offers actions and is taken down once one is picked. */
public interface SheetFragment {
    void dismissSheet();
}
