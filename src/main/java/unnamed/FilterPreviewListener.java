package unnamed;

/** A filter listener that keeps the style and progress a preview shows. */
public final class FilterPreviewListener implements FilterListener {
    public String styleName;
    public float progress;
}
