package unnamed;

/** Ad settings: whether an ad is tracked when it has no view. */
public class AdConfig {
    public boolean allowWithoutView;
}
