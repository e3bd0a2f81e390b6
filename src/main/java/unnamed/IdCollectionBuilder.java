// The program's fuller name for Guava's ImmutableSet.Builder (alph), as alpj.builder() hands it out.
package unnamed;

public final class IdCollectionBuilder<E> extends alph<E> {
    public IdCollectionBuilder<E> add(E item) {
        h(item);
        return this;
    }

    public alpj<E> build() {
        return g();
    }
}
