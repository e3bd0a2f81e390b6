// The program's name for Guava's Queues: wrap gives a queue whose every call holds the queue's lock.
package unnamed;

import java.util.AbstractQueue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Queue;

public final class QueueUtil {
    private QueueUtil() {
    }

    /**
     * Each method below locks the returned wrapper (this is the anonymous queue), not the queue
     * passed in. Code that touches the passed queue directly does not take that lock.
     */
    public static <E> Queue<E> wrap(final Queue<E> queue) {
        // AbstractQueue builds add, remove, element and the bulk methods from offer, poll, peek,
        // size and iterator. So in addAll, each element's offer takes the lock separately, and the
        // batch as a whole is not atomic.
        return new AbstractQueue<E>() {
            @Override
            public boolean offer(E e) {
                synchronized (this) {
                    return queue.offer(e);
                }
            }

            @Override
            public E poll() {
                synchronized (this) {
                    return queue.poll();
                }
            }

            @Override
            public E peek() {
                synchronized (this) {
                    return queue.peek();
                }
            }

            @Override
            public int size() {
                synchronized (this) {
                    return queue.size();
                }
            }

            @Override
            public Iterator<E> iterator() {
                // The contents are copied under the lock, so iteration walks a snapshot. Later
                // changes don't appear in it, and removing through this iterator only changes the
                // copy.
                synchronized (this) {
                    return new ArrayList<>(queue).iterator();
                }
            }
        };
    }
}
