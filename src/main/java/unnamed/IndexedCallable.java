package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;

/** One class serves several future-making steps; kind selects the step, and target's type depends on kind. */
public final class IndexedCallable implements AsyncCallable {
    private final Object target;
    private final int kind;

    public IndexedCallable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        switch (this.kind) {
            case 10: {
                // The sync step: checks the remembered state (DispatchingAsyncFunction kind 0) and
                // wipes only when it says so (kind 2).
                WipeoutAccountsSynclet synclet = (WipeoutAccountsSynclet) this.target;
                ListenableFuture due = FutureUtils.transformAsync(Futures.immediateFuture(synclet.currentState()), new DispatchingAsyncFunction(synclet, 0), DirectExecutor.INSTANCE);
                return FutureUtils.transformAsync(due, new DispatchingAsyncFunction(synclet, 2), DirectExecutor.INSTANCE);
            }
            case 11: {
                // The wipeout itself: removes the stored data of every account that the registry
                // no longer knows, then remembers when it ran.
                // An empty registry may just not be loaded yet, so nothing is removed then.
                WipeoutAccountsSynclet synclet = (WipeoutAccountsSynclet) this.target;
                File root = synclet.fileStore.file;
                File[] children = root == null || synclet.accountRegistry.accountsById.isEmpty() ? null : root.listFiles();
                if (children != null) {
                    for (File child : children) {
                        Integer accountId = accountIdOf(child.getName());
                        if (child.isDirectory() && accountId != null && !synclet.accountRegistry.accountsById.containsKey(accountId)) {
                            deleteTree(child);
                        }
                    }
                }
                synclet.recordRun(synclet.clock.now().toEpochMilli());
                return Futures.immediateFuture(null);
            }
            default:
                throw new IllegalStateException("IndexedCallable kind " + this.kind);
        }
    }

    private static Integer accountIdOf(String name) {
        try {
            return Integer.valueOf(name);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
