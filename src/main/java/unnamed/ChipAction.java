package unnamed;

/** What a chip does when tapped. */
public interface ChipAction {
    void onAction();
}
