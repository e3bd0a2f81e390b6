// Stand-in for WorkManager: getInstance(Context) gives the process's one instance, over the
// application context. Work requests are kept by unique name (a new request replaces or keeps an
// older one by its policy) and their infos are answered from what is kept. Nothing runs the workers
// in this build.
package androidx.work;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import unnamed.WorkRequestBuilder2;

public final class WorkManager {
    /** WorkManager's ExistingWorkPolicy.KEEP / ExistingPeriodicWorkPolicy.KEEP. */
    private static final int KEEP = 1;

    private static WorkManager instance;

    public final Context context;

    private final Map<String, WorkRequestBuilder2.WorkRequest> byName = new LinkedHashMap<>();
    private final Map<String, UUID> ids = new LinkedHashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    /** The one instance, made on the first call. */
    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized ListenableFuture enqueue(WorkRequestBuilder2.WorkRequest request) {
        String name = request.uniqueWork != null ? request.uniqueWork.name : UUID.randomUUID().toString();
        boolean keep = request.uniqueWork != null && request.uniqueWork.policy == KEEP && byName.containsKey(name);
        if (!keep) {
            byName.put(name, request);
            ids.put(name, UUID.randomUUID());
        }
        return Futures.immediateFuture(Operation.SUCCESS);
    }

    /** The infos of the kept work that carries the tag. */
    public synchronized ListenableFuture getWorkInfos(String tag) {
        List<WorkInfo> infos = new ArrayList<>();
        for (Map.Entry<String, WorkRequestBuilder2.WorkRequest> entry : byName.entrySet()) {
            if (entry.getValue().tags.contains(tag)) {
                java.util.Set<String> tags = new java.util.LinkedHashSet<>(entry.getValue().tags);
                tags.add(entry.getKey());
                infos.add(new WorkInfo(ids.get(entry.getKey()), tags));
            }
        }
        return Futures.immediateFuture(infos);
    }

    /** Drops the kept work of the unique name. */
    public synchronized ListenableFuture cancelUniqueWork(String name) {
        byName.remove(name);
        ids.remove(name);
        return Futures.immediateFuture(Operation.SUCCESS);
    }
}
