/*
 * Runs one of many unrelated actions on a single target object, chosen by an integer kind, and
 * returns the outcome from get() as a ListenableFuture. Most cases do their work synchronously
 * inside get(), then return a future that is already complete. That work includes saving or
 * loading a bitmap, failing an encoder session on timeout, querying saved videos and stopping an
 * audio track. The other cases pass the target through, resolve a container view, or start store
 * updates whose futures come from the target's own objects. The type target must have depends
 * entirely on kind, so a mismatched pair fails with ClassCastException when get() runs.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.net.Uri;
import android.util.Log;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.youtube.mdx.blocks.CastErrorMapperProdContainer;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeoutException;

/**
 * Instances hold no state beyond target and kind, so calling get() more than once repeats the
 * action, except where the target guards itself, as the encoder timeout case does.
 */
public final class ChainedTask implements FutureSupplier {
    public final Object target;
    /**
     * Selects the case in get(); values 0 through 19 have their own case, and any other value
     * falls through to the audio track shutdown.
     */
    private final int kind;

    public ChainedTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ListenableFuture get() {
        switch (kind) {
            case 0:
            {
                Object o = target;
                ListenableFuture future = com.google.common.util.concurrent.FluentFuture.from(((SignallingStorageBackend) o).uriFuture);
                TaskFunction taskFunction = new TaskFunction(o, 10);
                // The URI future is adapted to a FluentFuture and mapped through a function
                // composed of the backend's delegate and a task function of kind 10 over the same
                // backend.
                return FutureUtils.transform(future, new ComposedFunction(((SignallingStorageBackend) o).delegate, taskFunction, 5, null), DirectExecutor.INSTANCE);
            }
            case 1: {
                ProtoDataStore protoDataStore = (ProtoDataStore) target;
                // The URI is taken from dataFuture through getDone rather than by waiting on it,
                // then data is read from that URI with a callback of kind 0 bound to the same
                // store.
                Uri uri = (Uri) FutureUtils.getDone(protoDataStore.dataFuture);
                return protoDataStore.readOrRecover(uri, new ProtoDataStoreCallback(protoDataStore, 0));
            }
            case 2:
                // The future completes at once with the target itself as its value.
                return FutureUtils.immediateFuture(target);
            case 3: {
                Object target = this.target;
                // Done is checked and set under the watchdog's lock, so when calls race only the
                // first goes on to fail the session with a TimeoutException, outside the lock;
                // every later call returns without touching it.
                synchronized (target) {
                    if (((EncoderWatchdog) target).done) {
                        return CompletedFuture.NULL;
                    } else {
                        ((EncoderWatchdog) target).done = true;
                    }
                }
                EncoderSession session = ((EncoderWatchdog) target).component;
                TimeoutException e = new TimeoutException("Encoder timeout");
                session.callback.fail(e);
                return CompletedFuture.NULL;
            }
            case 4:
                // Kinds 4 to 7 all return the target unchanged, so for these the target must
                // itself be a ListenableFuture.
                return (ListenableFuture)target;
            case 5:
                return (ListenableFuture)target;
            case 6:
                return (ListenableFuture)target;
            case 7:
                return (ListenableFuture)target;
            case 8: {
                BitmapSaveState state = (BitmapSaveState) target;
                // savedBitmap is cleared before the save, so if saveBitmap returns false it stays
                // null rather than pointing at an earlier bitmap.
                state.savedBitmap = null;
                Bitmap bm = state.bitmap;
                String url = state.key;
                if (state.bitmapStore.saveBitmap(bm, url)) {
                    state.savedBitmap = state.bitmap;
                }
                return CompletedFuture.NULL;
            }
            case 9: {
                CachedBitmapHolder holder = (CachedBitmapHolder) target;
                Bitmap bm = holder.bitmap;
                String url = holder.key;
                // Unlike kind 8, the boolean result of the save is ignored and no field records
                // success.
                holder.bitmapStore.saveBitmap(bm, url);
                return CompletedFuture.NULL;
            }
            case 10: {
                Object target = this.target;
                CachedBitmapHolder holder = (CachedBitmapHolder) target;
                String url = holder.key;
                // The bitmap is loaded before taking the holder's lock, so the lock covers only
                // the field assignment and not the load.
                Bitmap bm = holder.bitmapStore.loadBitmap(url);
                synchronized (target) {
                    ((CachedBitmapHolder) target).bitmap = bm;
                }
                return CompletedFuture.NULL;
            }
            case 11: {
                LocationUpdateStarter target = (LocationUpdateStarter) this.target;
                // The start task runs synchronously on the caller's thread; a status of 0
                // afterwards counts as success, and any other value gives a failed future carrying
                // an IllegalStateException.
                target.startTask.run();
                return target.status.get() == 0 ? CompletedFuture.NULL : FutureUtils.failed(new IllegalStateException("Could not start location updates"));
            }
            case 12: {
                Object target = this.target;
                ContainerOptions options = ContainerOptions.DEFAULT;
                ViewData viewData;
                try {
                    // An IOException anywhere in building the container is rethrown unchecked, so
                    // it escapes from get() itself instead of arriving as a failed future.
                    ContainerManifest manifest = ((CastErrorMapperProdContainer) target).a.a("cast_error_mapper_prod_container_manifest");
                    int[] keyList = new int[((CastErrorMapperProdContainer) target).b.size()];
                    Iterator iterator = ((CastErrorMapperProdContainer) target).b.keySet().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        keyList[index] = ((Integer) iterator.next());
                        index++;
                    }
                    viewData = Container.d(421683016, options, manifest, keyList, (JavaRuntime.NativeInstanceProxyCreator[]) ((CastErrorMapperProdContainer) target).b.values().toArray(new JavaRuntime.NativeInstanceProxyCreator[0]), null);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                // The resolved value is cast to Client and returned in a completed future; kind 13
                // does the same for a ViewData target, using a container function of kind 2
                // instead of 12.
                return FutureUtils.immediateFuture((Client) viewData.resolve(new ContainerFunction(12)));
            }
            case 13: {
                ContainerFunction function = new ContainerFunction(2);
                return FutureUtils.immediateFuture((Client) ((ViewData) target).resolve(function));
            }
            case 14: {
                StartupTaskQueue runner = (StartupTaskQueue)target;
                // Pending startup tasks run synchronously here, and the returned future then
                // completes with null.
                runner.runPending();
                return FutureUtils.immediateFuture(null);
            }
            case 15: {
                final VideoStore videoStore = ((OfflineStore) ((OfflineStoreHolder) target).storeSupplier.get()).videoStore;
                // Selects the columns in VideoColumns.ALL, each qualified with the videosV2 table
                // name, for every row of that table, newest saved_timestamp first; the query runs
                // on the caller's thread.
                Cursor cursor = ((DatabaseHelper) videoStore.databaseHelper).getDatabase()
                        .rawQuery(Checks.surround(SqlUtil.qualifiedColumns("videosV2", VideoColumns.ALL), "SELECT ",
                        " FROM videosV2 ORDER BY videosV2.saved_timestamp DESC"), null);
                List list;
                try {
                    // Rows are converted with the converter from the store's provider and with the
                    // store's settings.
                    list = new VideoListReader(cursor, (RowConverter) ((InstanceProvider) videoStore.converterProvider).get(), (StoreSettings) videoStore.settings).read();
                } catch (SQLiteException e) {
                    // A SQLiteException is logged at error level and rethrown, so get() throws
                    // rather than returning a failed future.
                    Logger2.log(LogLevel.ERROR, LogTag.offline, "Issue with video store", e);
                    throw e;
                } finally {
                    // The cursor is closed whether reading succeeds or throws.
                    cursor.close();
                }
                return FutureUtils.immediateFuture(list);
            }
            case 16: {
                // Kinds 16 and 18 both delegate to refresh() and return its future as is.
                return ((ImpressionTracker)target).refresh();
            }
            case 17: {
                Object target = this.target;
                ImpressionTracker tracker = (ImpressionTracker) target;
                // A permanently disabled tracker skips counting only when its config has bit 2 set
                // in presenceBits and a positive swipeLimit. For example, presenceBits 3 with
                // swipeLimit 5 skips, while presenceBits 1 still counts the impression.
                if (tracker.permanentlyDisabled) {
                    SwipeConfig config = tracker.config;
                    if ((2 & config.presenceBits) != 0 && config.swipeLimit > 0) {
                        return CompletedFuture.NULL;
                    }
                }
                tracker.impressionCount++;

                // The "shorts" key always goes to shortsStore, whatever the storage flag says. Any
                // other key is stored only when storage is enabled, and an empty key is logged as
                // an error and stored nowhere.
                if (tracker.storageKey.equals("shorts")) {
                    return tracker.shortsStore.update(new StoreUpdater(target, 18), tracker.executor);
                } else {
                    if (tracker.flags.isStorageEnabled()) {
                        if (tracker.storageKey.equals("")) {
                            Log.e("YT", "storeImpressionCount method: storage key equals STORAGE_KEY_UNSPECIFIED");
                            return CompletedFuture.NULL;
                        } else {
                            return tracker.store.update(new StoreUpdater(target, 19), tracker.executor);
                        }
                    } else {
                        return CompletedFuture.NULL;
                    }
                }
            }
            case 18: {
                return ((ImpressionTracker)target).refresh();
            }
            case 19: {
                Object target = this.target;
                ImpressionTracker tracker = (ImpressionTracker) target;
                if (tracker.permanentlyDisabled) {
                    return CompletedFuture.NULL;
                } else {
                    // The swipe count rises on every call that gets past the disabled check, and
                    // the tracker turns permanently disabled once the count reaches a positive
                    // limit. For example, with bit 2 set and swipeLimit 3, the third swipe makes
                    // counter 3 and disables it; with swipeLimit 0 it never does.
                    int counter = ++tracker.swipeCount;
                    SwipeConfig config = tracker.config;
                    if ((2 & config.presenceBits) != 0) {
                        int limit = config.swipeLimit;
                        if ((limit > 0) && (counter >= limit)) {
                            tracker.permanentlyDisabled = true;
                        }
                    }

                    // Persistence is routed the same way as for the impression count, but uses
                    // updater kind 20 for shortsStore and a SwipeStoreUpdater of kind 1 for the
                    // other store.
                    if (tracker.storageKey.equals("shorts")) {
                        return tracker.shortsStore.update(new StoreUpdater(target, 20), tracker.executor);
                    } else {
                        if (tracker.flags.isStorageEnabled()) {
                            if (tracker.storageKey.equals("")) {
                                Log.e("YT", "storeSwipeCountAndPermanentlyDisabled method: storage key equals STORAGE_KEY_UNSPECIFIED");
                                return CompletedFuture.NULL;
                            } else {
                                return tracker.store.update(new SwipeStoreUpdater(target, 1), tracker.executor);
                            }
                        } else {
                            return CompletedFuture.NULL;
                        }
                    }
                }
            }
            // Reached for any kind outside 0 to 19; stops and releases the audio track held by the
            // target.
            default: {
                Object target = this.target;
                // An IllegalStateException thrown while stopping or releasing the track is caught,
                // so this case still returns a completed future.
                try {
                    if (((AudioTrackHolder) target).isActive()) {
                        // An already stopped track is left as it is.
                        if (((AudioTrack) ((AudioTrackHolder)target).component).getPlayState() == 1) {
                            return CompletedFuture.NULL;
                        }
                        ((AudioTrack) ((AudioTrackHolder)target).component).stop();
                    }
                    // The component is set to null after release, so a later call does not release
                    // the same track twice.
                    Object o = ((AudioTrackHolder) target).component;
                    if (o != null) {
                        ((AudioTrack) o).release();
                        ((AudioTrackHolder) target).component = null;
                    }
                } catch (IllegalStateException e) {
                }
                return CompletedFuture.NULL;
            }
        }
    }
}
