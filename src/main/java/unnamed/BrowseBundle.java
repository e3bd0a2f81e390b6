package unnamed;

/**
 * The two sources of a browse page: the primary response (one result, from the server) and the
 * secondary one (a stored result, when there is one). responseSingle and responseMaybe are the same
 * two as result pipelines.
 */
public final class BrowseBundle {
    public final bauw primary;
    public final bauf secondary;
    public final SingleResult responseSingle;
    public final OptionalResult responseMaybe;

    private BrowseBundle(bauw primary, bauf secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.responseSingle = new SingleResult(primary.single);
        this.responseMaybe = new OptionalResult(secondary.maybe);
    }

    public static BrowseBundle of(bauw primary, bauf secondary) {
        return new BrowseBundle(primary, secondary);
    }
}
