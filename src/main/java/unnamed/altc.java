// The program's name for Guava's Sets.SetView: a live, unmodifiable view of the items of a that b also holds.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.stream.Collectors;

public final class altc<E> extends AbstractSet<E> {
    private final Set<E> a;
    private final Set<?> b;

    altc(Set<E> a, Set<?> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Iterator<E> iterator() {
        return a.stream().filter(b::contains).collect(Collectors.toList()).iterator();
    }

    @Override
    public int size() {
        return (int) a.stream().filter(b::contains).count();
    }

    @Override
    public boolean contains(Object o) {
        return a.contains(o) && b.contains(o);
    }
}
