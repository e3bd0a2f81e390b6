package unnamed;

/** A registered category: its logger and whether it logs, and logs in detail. */
public final class CategoryConfig {
    public final CategoryLogger logger;
    public final boolean enabled;
    public final boolean detailed;

    public CategoryConfig(CategoryLogger logger, boolean enabled, boolean detailed) {
        this.logger = logger;
        this.enabled = enabled;
        this.detailed = detailed;
    }
}
