package unnamed;

/** The selection a list shows, published to its subscribers; empty when nothing is selected. */
public final class SelectionModel {
    public final bbxk selection = bbxj.aH();
}
