/*
 * Runs one task per call, chosen by kind: cases 0 to 19, plus a default for every other number,
 * each against a single source object. Most kinds pull a value from a provider or holder, or
 * gather finished futures. Kind 17 probes a data source and logs the outcome. Kinds 18 and 19
 * promote or drop the queued session of a session queue. Exceptions from a task propagate out of
 * call, including the stored failure in kind 4 and an interrupt while waiting in kind 12.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class TaskCallable2 implements Callable {
   private final int kind;
   public final Object source;

   public TaskCallable2(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object call() throws Exception {
      int kind = this.kind;
      // Shared locals: a zero size for absent snapshots, the probe's success flag, and the two
      // Boolean results returned by the session cases.
      long noSize = 0L;
      boolean succeeded = true;
      Boolean handled = true;
      Boolean notHandled = false;
      switch (kind) {
         case 0 :
            return (CacheStore) ((InstanceProvider) this.source).get();
         case 1 : {
            HashMap map = new HashMap<>();
            Iterator iterator = ((List) this.source).iterator();

            // Entities whose keys match replace earlier ones, so the last future wins; an empty
            // list gives an empty map.
            while (iterator.hasNext()) {
               LoadedEntity entity = (LoadedEntity) FutureUtils.getDone((ListenableFuture) iterator.next());
               map.put(entity.metadata.key, entity);
            }

            return map;
         }
         case 2 : {
            Snapshot snapshot = ((SnapshotHolder) this.source).snapshot();
            // A missing snapshot counts as zero rather than failing; case 3 does the same for
            // size.
            return snapshot != null ? snapshot.byteSize() : noSize;
         }
         case 3 : {
            Snapshot snapshot = ((SnapshotHolder) this.source).snapshot();
            return snapshot != null ? snapshot.size() : noSize;
         }
         case 4 : {
            Throwable failure = ((TaskState) this.source).failure;
            if (failure != null) {
               // The stored failure becomes the cause of the thrown Exception.
               throw new Exception(failure);
            }
            return null;
         }
         case 5 :
            return ((ValueSupplier) this.source).get();
         case 6 : {
            // Reads the constant before decorating.
            int ignored = ColorConstants.DEFAULT;
            return ((Decorator) this.source).decorate();
         }
         case 7 : {
            Object futures = this.source;
            int size = ((List) futures).size();

            for (int i = 0; i < size; i++) {
               // Only checks each future; the values are discarded and 0 is returned once all of
               // them pass.
               FutureUtils.getDone((ListenableFuture) ((List) futures).get(i));
            }

            return 0;
         }
         case 8 : {
            Object coordinator = this.source;
            StreamCoordinator streamCoordinator = (StreamCoordinator) coordinator;
            EventStream updates = streamCoordinator.updates;
            return streamCoordinator.source.joinWith(updates).transformWith(new CoordinatorFunction(coordinator, 3));
         }
         case 9 :
            // Kinds 9 and 10 return the source object itself.
            return this.source;
         case 10 :
            return this.source;
         case 11 :
            return ((BooleanCheck) this.source).check();
         case 12 : {
            // Blocks the calling thread until the latch reaches zero; the latch makes a result
            // written before the countdown visible here.
            ShadowFactory factory = (ShadowFactory) this.source;
            ((CountDownLatch) factory.latch).await();
            return factory.result;
         }
         case 13 :
            // No device in the bundle gives an empty Optional instead of null.
            return Optional.ofNullable(CastDevice.getFromBundle((Bundle) this.source));
         case 14 : {
            RouteRegistry registry = (RouteRegistry) ((InstanceProvider) ((TrackState) this.source).component).get();
            return FrozenList.copyOf(registry.routes());
         }
         case 15 :
            return (aloj) Collection$_EL.stream((Collection) this.source).map(new EntryFunction(7)).filter(new EntryPredicate(7))
                  .collect(allp.a(new EntryFunction(3), new EntryFunction(4)));
         case 16 :
            return (Map) Collection$_EL.stream((Collection) this.source).collect(allp.a(new EntryFunction(5), new EntryFunction(6)));
         case 17 : {
            Object runner = this.source;
            ProbeRunner prober = (ProbeRunner) runner;
            ProbeSpec spec = prober.probeSpec;
            // The data source is created on the first probe and reused, though closed, by later
            // ones.
            if (prober.dataSource == null) {
               prober.dataSource = (ProbeSource) prober.sourceFactory.get();
            }

            // Headers from an earlier probe are cleared before this probe's headers are set.
            prober.dataSource.clearHeaders();
            for (Map.Entry entry : (Set<Map.Entry>) prober.headers.entrySet()) {
               prober.dataSource.setHeader((String) entry.getKey(), (String) entry.getValue());
            }

            int totalRead = 0;
            String outcome;
            done: {
               failed: {
                  try {
                     // Only the first 4096 bytes of the spec are probed, into a buffer of the same
                     // size.
                     ProbeSpec range = spec.subrange(0L, 4096L);
                     ((ProbeRunner) runner).dataSource.open(range);
                     byte[] buffer = new byte[4096];
                     int offset = 0;
                     totalRead = 0;

                     while (true) {
                        // Each read asks for the rest of the range; the loop ends at the first
                        // read returning zero or less, with outcome none.
                        int read = ((ProbeRunner) runner).dataSource.read(buffer, offset, (int) range.length - offset);
                        if (read <= 0) {
                           outcome = "none";
                           break;
                        }

                        offset += read;
                        totalRead += read;
                     }
                  } catch (Exception e) {
                     // The timeout check comes before the IOException check, so a timeout that is
                     // also an IOException is logged as timeout.
                     outcome = ErrorClassifier.isTimeout(e) ? "timeout" : e instanceof IOException ? "io" : "unknown";
                     // Skips break done, so succeeded is set to false; the finally block has
                     // already closed the source on both paths.
                     break failed;
                  } finally {
                     SourceUtils.closeQuietly(prober.dataSource);
                  }
                  break done;
               }
               succeeded = false;
            }

            // Logged on success too: a full read then end logs err.none.4096 and returns true,
            // while a timeout after 1000 bytes logs err.timeout.1000 and returns false.
            prober.logger.log("fbprb", "err." + outcome + "." + totalRead);
            return succeeded;
         }
         case 18 : {
            Object queue = this.source;
            SessionQueue sessionQueue = (SessionQueue) queue;
            QueuedSession next = sessionQueue.nextSession;
            // With no queued session, nothing changes and false is returned.
            if (next == null) {
               handled = notHandled;
            } else {
               QueuedSession current = sessionQueue.currentSession;
               // An owned session is only marked releasePending; an unowned one is released now,
               // or on the executor when releases are deferred and it is not active.
               if (current.owner == null) {
                  if (sessionQueue.deferRelease && !sessionQueue.activeSessions.contains(current)) {
                     sessionQueue.executor.execute(TraceContext.wrap(new SessionReleaseTask(queue, 14)));
                  } else {
                     QueuedSession released = sessionQueue.currentSession;
                     ((SessionManagerBase) queue).releaseSession(released);
                  }
                  // Removal from the active set happens at once even when the release itself is
                  // deferred.
                  sessionQueue.activeSessions.remove(sessionQueue.currentSession);
               } else {
                  current.releasePending = true;
               }

               // The queued session becomes current and is activated with the time source's
               // current time.
               sessionQueue.currentSession = next;
               sessionQueue.nextSession = null;
               sessionQueue.currentSession.activate(sessionQueue.timeSource.currentTimeMillis());
            }

            return handled;
         }
         case 19 : {
            Object queue = this.source;
            SessionQueue sessionQueue = (SessionQueue) queue;
            QueuedSession next = sessionQueue.nextSession;
            if (next == null) {
               handled = notHandled;
            } else {
               // Drops the queued session but keeps the current one, after passing -1 to its
               // updatePosition.
               sessionQueue.currentSession.updatePosition(-1L);
               // The same release rules as kind 18 apply, here to the dropped session.
               if (next.owner == null) {
                  if (sessionQueue.deferRelease && !sessionQueue.activeSessions.contains(next)) {
                     sessionQueue.executor.execute(TraceContext.wrap(new SessionReleaseTask(queue, 15)));
                  } else {
                     ((SessionManagerBase) queue).releaseSession(next);
                  }
                  sessionQueue.activeSessions.remove(next);
               } else {
                  next.releasePending = true;
               }

               sessionQueue.nextSession = null;
            }

            return handled;
         }
         default :
            // Every kind outside 0 to 19 delegates to the source's produce.
            return ((ResultProducer) this.source).produce();
      }
   }
}
