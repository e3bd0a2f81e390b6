// Stand-in for the desugared JDK's ConcurrentLinkedQueue: a locked linked queue whose nodes the tree's spliterator (j$.util.concurrent.u) walks.
package j$.util.concurrent;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Spliterator;
import java.util.function.Consumer;

public class ConcurrentLinkedQueue<E> extends AbstractQueue<E> implements java.io.Serializable {
    static final class Node {
        volatile Object item;
        volatile Node next;

        Node(Object item) {
            this.item = item;
        }
    }

    private transient Node head;
    private transient Node tail;
    private transient int count;

    public ConcurrentLinkedQueue() {}

    /**
     * offer, poll, peek and size all take this queue's lock, unlike the JDK's
     * ConcurrentLinkedQueue, which links and unlinks nodes by compare-and-set without any lock.
     */
    @Override
    public synchronized boolean offer(E e) {
        Node node = new Node(Objects.requireNonNull(e));
        if (tail == null) {
            head = node;
        } else {
            tail.next = node;
        }
        tail = node;
        count++;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized E poll() {
        Node node = head;
        if (node == null) {
            return null;
        }
        unlink(null, node);
        return (E) node.item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized E peek() {
        return head == null ? null : (E) head.item;
    }

    /**
     * size returns a counter that offer and unlink keep up to date, whereas the JDK class counts
     * by walking its nodes on each call.
     */
    @Override
    public synchronized int size() {
        return count;
    }

    /** The first live node, or null when empty. */
    final synchronized Node b() {
        return head;
    }

    /** Hands each item from node on to the consumer. */
    @SuppressWarnings("unchecked")
    final void c(Consumer<? super E> consumer, Node node) {
        for (Node n = node; n != null; ) {
            Object item = n.item;
            Node next = n.next;
            if (item != null) {
                consumer.accept((E) item);
            }
            n = next == n ? b() : next;
        }
    }

    private void unlink(Node prev, Node node) {
        Node next = node.next;
        if (prev == null) {
            head = next;
        } else {
            prev.next = next;
        }
        if (tail == node) {
            tail = prev;
        }
        node.next = node;
        count--;
    }

    private synchronized void remove(Node node) {
        Node prev = null;
        for (Node n = head; n != null; prev = n, n = n.next) {
            if (n == node) {
                unlink(prev, n);
                node.item = null;
                return;
            }
        }
    }

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            private Node next = b();
            private Node last;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            @SuppressWarnings("unchecked")
            public E next() {
                Node node = next;
                if (node == null) {
                    throw new NoSuchElementException();
                }
                Node following = node.next;
                next = following == node ? b() : following;
                last = node;
                return (E) node.item;
            }

            @Override
            public void remove() {
                if (last == null) {
                    throw new IllegalStateException();
                }
                ConcurrentLinkedQueue.this.remove(last);
                last = null;
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public Spliterator<E> spliterator() {
        return new u(this);
    }
}
