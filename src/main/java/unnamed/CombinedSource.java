package unnamed;

/**
 * What a service component's combine(transform, transform2) hands out (Combiner.combine): the source
 * made for the component it was asked of and the two transforms, in the order given; it holds them.
 */
final class CombinedSource extends BaseSource {
    public final Object component;
    public final Transform first;
    public final Transform second;

    CombinedSource(Object component, Transform first, Transform second) {
        this.component = component;
        this.first = first;
        this.second = second;
    }

    @Override
    public void validate() {
        // Nothing to validate: it holds only what it was made with.
    }
}
