package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.StoreClient;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * The profile sync client of one account. A profile sync or a resync that may have changed the
 * protos runs the sync task on the sync executor and then tells the listeners, each on its own
 * executor.
 */
public final class ProfileSyncClient implements ProfileSyncListener, ProtoResyncListener {
    public final AccountRegistrationSource source;
    public final Context context;
    public final SyncExecutors executors;
    public final StoreClient storeClient;
    private final Runnable syncTask;
    private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

    public ProfileSyncClient(AccountRegistrationSource source, Context context, SyncExecutors executors, StoreClient storeClient, Runnable syncTask) {
        this.source = source;
        this.context = context;
        this.executors = executors;
        this.storeClient = storeClient;
        this.syncTask = syncTask;
    }

    public void addListener(Runnable listener, Executor executor) {
        listeners.add(new Object[] {listener, executor});
    }

    @Override
    public void onProfileSynced() {
        synced();
    }

    @Override
    public void onResyncProtosMayHaveChanged() {
        synced();
    }

    private void synced() {
        ((Executor) executors.executor).execute(() -> {
            syncTask.run();
            for (Object[] entry : listeners) {
                ((Executor) entry[1]).execute((Runnable) entry[0]);
            }
        });
    }
}
