// Stand-in for Guava's ImmutableList.Builder: collects items, then copies them into an ItemList.
package unnamed;


public final class ItemListBuilder extends FrozenListBuilder<Object> {
    @Override
    public ItemListBuilder add(Object item) {
        if (item == null) {
            throw new NullPointerException();
        }
        super.add(item);
        return this;
    }

    @Override
    public ItemList build() {
        return (ItemList) g();
    }
}
