package unnamed;

/** A pager of panels that can be moved to the panel at an index. */
public interface PanelPager {
    void seekTo(int index);
}
