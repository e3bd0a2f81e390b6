package unnamed;

/** Which logging categories the server turns on: all, or those whose name matches a pattern; likewise for detail. */
public final class CategoryRules {
    public static final CategoryRules DEFAULT = new CategoryRules(false, "", false, "");
    public final boolean enableAll;
    public final String enablePattern;
    public final boolean detailAll;
    public final String detailPattern;

    public CategoryRules(boolean enableAll, String enablePattern, boolean detailAll, String detailPattern) {
        this.enableAll = enableAll;
        this.enablePattern = enablePattern;
        this.detailAll = detailAll;
        this.detailPattern = detailPattern;
    }
}
