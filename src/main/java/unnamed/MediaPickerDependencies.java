package unnamed;

/** The media picker's dependencies: two provider groups and the context with its executor. */
public final class MediaPickerDependencies {
    public final ProviderGroup group1;
    public final ProviderGroup group2;
    public final ValuePair contextPair;

    public MediaPickerDependencies(ProviderGroup group1, ProviderGroup group2, ValuePair contextPair) {
        this.group1 = group1;
        this.group2 = group2;
        this.contextPair = contextPair;
    }
}
