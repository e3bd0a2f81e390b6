/*
 * Walks a ConcurrentLinkedQueue node by node for the Spliterator API. currentNode lazily seeds the
 * position from queue.b() and latches exhausted once no node remains. trySplit copies a growing
 * batch of items into an array spliterator. tryAdvance emits one item, and forEachRemaining hands
 * the rest to queue.c.
 */
package j$.util.concurrent;

import java.util.Spliterator;
import java.util.Spliterators;

import java.util.function.Consumer;

final class u implements Spliterator {
   final ConcurrentLinkedQueue queue;
   /**
    * current is null both before first use and after the end; exhausted tells these two cases
    * apart.
    */
   ConcurrentLinkedQueue.Node current;
   int batchSize;
   boolean exhausted;

   u(ConcurrentLinkedQueue queue) {
      this.queue = queue;
   }

   @Override
   public final Spliterator trySplit() {
      // A split needs a node with a successor, so at least one node stays for this spliterator.
      ConcurrentLinkedQueue.Node node = this.currentNode();
      if (node != null) {
         ConcurrentLinkedQueue.Node next = node.next;
         if (next != null) {
            // each split takes one more element than the last, up to 1 << 25
            int size = Math.min(this.batchSize + 1, 33554432);
            this.batchSize = size;
            Object[] items = null;
            int count = 0;

            // Nodes whose item is null are skipped; items is created only once a non-null item
            // appears, so a run of empty nodes allocates nothing.
            do {
               Object item = node.item;
               if (item != null) {
                  if (items == null) {
                     items = new Object[size];
                  }

                  ++count;
                  items[count - 1] = item;
               }

               node = node == next ? this.queue.b() : next;
               if (node == null) {
                  break;
               }

               next = node.next;
            } while(next != null && count < size);

            this.current = node;
            if (node == null) {
               this.exhausted = true;
            }

            if (count != 0) {
               // With the first split batchSize goes from 0 to 1, so one item is copied;
               // Spliterators.spliterator adds SIZED and SUBSIZED to these characteristics.
               return Spliterators.spliterator(items, 0, count, 4368);
            }
         }
      }

      return null;
   }

   @Override
   public final boolean tryAdvance(Consumer consumer) {
      // Forces a NullPointerException for a null consumer before any state changes.
      consumer.getClass();
      ConcurrentLinkedQueue.Node node = this.currentNode();
      if (node != null) {
         while(true) {
            Object item = node.item;
            ConcurrentLinkedQueue.Node next = node.next;
            // a node linked to itself has been removed, so restart from the head
            if (node == next) {
               next = this.queue.b();
            }

            node = next;
            // The position moves past the node whose item is returned, so the next call starts
            // after it.
            if (item != null || node == null) {
               this.current = node;
               if (node == null) {
                  this.exhausted = true;
               }

               if (item != null) {
                  consumer.accept(item);
                  return true;
               }

               return false;
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public final void forEachRemaining(Consumer consumer) {
      consumer.getClass();
      ConcurrentLinkedQueue.Node node = this.currentNode();
      if (node != null) {
         // Clearing current and setting exhausted first means later calls on this spliterator
         // yield nothing.
         this.current = null;
         this.exhausted = true;
         this.queue.c(consumer, node);
      }

   }

   @Override
   public final long estimateSize() {
      // Long.MAX_VALUE signals an unknown size, since the queue can change during traversal.
      return 9223372036854775807L;
   }

   // ORDERED | NONNULL | CONCURRENT
   @Override
   public final int characteristics() {
      return 4368;
   }

   /**
    * Only the first call, or a call made before any node was found, fetches from queue.b(); once
    * exhausted is set, it keeps returning null.
    */
   private ConcurrentLinkedQueue.Node currentNode() {
      ConcurrentLinkedQueue.Node node = this.current;
      if (node == null && !this.exhausted) {
         this.current = node = this.queue.b();
         if (node == null) {
            this.exhausted = true;
         }
      }

      return node;
   }
}
