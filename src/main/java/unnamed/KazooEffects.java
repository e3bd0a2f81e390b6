package unnamed;

/** The effects service: the provider of its filter descriptors. */
public class KazooEffects {
    public final FilterDescriptorProvider provider;

    public KazooEffects(FilterDescriptorProvider provider) {
        this.provider = provider;
    }
}
