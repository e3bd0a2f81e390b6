package unnamed;

/** The watch layouts by index, and the index of the one shown; the wiring hands it out. */
public interface LayoutRegistry {
    LayoutBinding layoutFor(int index);

    int currentIndex();
}
