// The program's name for Guava's EvictingQueue: a queue of fixed capacity that drops its oldest element when full.
package unnamed;

import java.util.AbstractQueue;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class BoundedQueue<E> extends AbstractQueue<E> {
    private final ArrayDeque<E> items;
    private final int capacity;

    private BoundedQueue(int capacity) {
        // Zero is allowed and gives a queue that keeps nothing; a negative capacity fails the
        // check.
        Checks.checkArgument(capacity >= 0);
        this.items = new ArrayDeque<>(capacity);
        this.capacity = capacity;
    }

    public static <E> BoundedQueue<E> create(int capacity) {
        return new BoundedQueue<>(capacity);
    }

    @Override
    public boolean offer(E e) {
        Checks.checkNotNull(e);
        // With capacity zero the element is dropped but still reported as accepted, so add never
        // fails on a full queue.
        if (capacity == 0) {
            return true;
        }
        // When full, the head (oldest) is removed first; for example, capacity 2 holding [a, b],
        // offering c leaves [b, c].
        if (items.size() == capacity) {
            items.poll();
        }
        items.add(e);
        return true;
    }

    @Override
    public E poll() {
        return items.poll();
    }

    @Override
    public E peek() {
        return items.peek();
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
