package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One name for several graph values: the file storage behind proto stores, a holder of the
 * pieces it is built from, and where subscriptions hear of changes to the data they show.
 */
public class Display extends ProtoFileStorage {
    public final Object component;
    public final Object source;
    public final Object tracker;
    public final Object stateStore;
    public final Object flags;
    public final Object options;
    public final Object preferences;
    public final Object session;
    public final AtomicReference pending = new AtomicReference();
    private final Map<Object, Set<Notifier>> listeners = new HashMap<>();

    private Display(Object component, Object source, Object tracker, Object stateStore, Object flags,
            Object options, Object preferences, Object session) {
        this.component = component;
        this.source = source;
        this.tracker = tracker;
        this.stateStore = stateStore;
        this.flags = flags;
        this.options = options;
        this.preferences = preferences;
        this.session = session;
    }

    public Display() {
        this(null, null, null, null, null, null, null, null);
    }

    public Display(Object component) {
        this(component, null, null, null, null, null, null, null);
    }

    public Display(Object component, Object source) {
        this(component, source, null, null, null, null, null, null);
    }

    public Display(Object tracker, Object stateStore, Object flags) {
        this(null, null, tracker, stateStore, flags, null, null, null);
    }

    public Display(Object source, Object options, Object preferences, Object session) {
        this(null, source, null, null, null, options, preferences, session);
    }

    /** Whether the listed processes show this process in the foreground. */
    public final boolean matches(ProcessStates states) {
        for (android.app.ActivityManager.RunningAppProcessInfo info : states.runningProcesses()) {
            if (info.pid == android.os.Process.myPid()) {
                return info.importance <= android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    public final synchronized void addListener(Object key, Notifier notifier) {
        listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(notifier);
    }

    public final synchronized void removeListener(Object key, Notifier notifier) {
        Set<Notifier> set = listeners.get(key);
        if (set != null && set.remove(notifier) && set.isEmpty()) {
            listeners.remove(key);
        }
    }

    /**
     * When the future is done, every listener of the key but the one that made the change (a
     * notifier that heard of its own change would load again) hears of it on the executor.
     */
    public final void notifyChanged(ListenableFuture future, Object key, CallReason reason, alir source, Executor executor) {
        future.addListener(() -> {
            List<Notifier> targets;
            synchronized (this) {
                Set<Notifier> set = listeners.get(key);
                targets = set == null ? new ArrayList<>() : new ArrayList<>(set);
            }
            if (source.h()) {
                targets.remove(source.c());
            }
            for (Notifier target : targets) {
                target.onCallReason(reason);
            }
        }, executor);
    }

    /**
     * Runs the tasks of a chain detached from pending, in the order it holds them; latest is the
     * node left pending in its place.
     */
    public final void dispatch(StackNode chain, StackNode latest) {
        for (StackNode node = chain; node != null && node != latest; node = node.next) {
            node.task.run();
        }
    }

    /** The store over the source, falling back to the message when it cannot be read. */
    public final Cursor2 wrap(RefreshableSource source, com.google.protobuf.MessageLite fallback) {
        return new MessageStore(source, fallback);
    }
}
