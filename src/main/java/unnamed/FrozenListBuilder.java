// The program's name for Guava's ImmutableList.Builder, as FrozenList.builder() hands it out.
package unnamed;

public class FrozenListBuilder<E> extends alny<E> {
    public FrozenListBuilder<E> add(E item) {
        h(item);
        return this;
    }

    public FrozenListBuilder<E> addAll(Iterable<? extends E> more) {
        j(more);
        return this;
    }

    public FrozenList<E> build() {
        return (FrozenList<E>) g();
    }
}
