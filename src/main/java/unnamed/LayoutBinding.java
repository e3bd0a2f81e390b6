package unnamed;

/** Applies a layout spec to the views it binds. */
public interface LayoutBinding {
    void apply(LayoutSpec spec);
}
