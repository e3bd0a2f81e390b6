// Stand-in for AndroidX WorkManager's enqueue side under the program's name: work requests are kept by unique name (a
// new request replaces or keeps an older one by its policy) and their infos are answered from what is kept. Nothing
// runs the workers in this build.
package unnamed;

import androidx.work.Operation;
import androidx.work.WorkInfo;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class WorkEnqueuer {
    /** WorkManager's ExistingWorkPolicy.KEEP / ExistingPeriodicWorkPolicy.KEEP. */
    private static final int KEEP = 1;

    private final Map<String, WorkRequestBuilder2.WorkRequest> byName = new LinkedHashMap<>();
    private final Map<String, UUID> ids = new LinkedHashMap<>();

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
