package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.Supplier;

/**
 * The application's component as far as its start reaches: the flags, the start's timing, the
 * startup queues (the idle one is started with the start's other work). Each binding is made once,
 * on first use.
 */
public final class ApplicationComponent {
    private final Application application;
    private final InstanceProvider flags;
    private final InstanceProvider taskQueue;
    private final InstanceProvider idleQueue;
    private final InstanceProvider startupComponent;

    public ApplicationComponent(Application application) {
        this.application = application;
        this.flags = single(() -> {
            FlagValues values = new FlagValues(application.getSharedPreferences("flags", Context.MODE_PRIVATE));
            values.start();
            return values;
        });
        this.taskQueue = single(() -> new StartupTaskQueue(Looper.getMainLooper()));
        this.idleQueue = single(() -> new StartupTaskQueue(Looper.getMainLooper()));
        this.startupComponent = single(() -> new StartupComponent(
                new ActivityTracker(new StartupTraceSession()), (StartupTaskQueue) taskQueue.get(), 0));
    }

    public void inject(MainApplication app) {
        app.flagsProvider = flags;
        app.startupComponent = startupComponent;
        app.timingProvider = single(() -> new AppStartTimer(app.taskTracker));
        app.threadHelper = single(ThreadPriorityHelper::new);
        app.configBuilder = single(() -> new StartupTaskQueues((StartupTaskQueue) taskQueue.get(),
                (StartupTaskQueue) idleQueue.get()));
        app.contextProvider = single(() -> new ContextOverride((Logger5) flags.get()));
        app.identityProvider = single(DataStore::new);
        app.trimmerProvider = single(() -> new MemoryTrimmer(new ArrayList<>(), (MemoryMonitor) flags.get()));
        app.lifecycleProvider = single(() -> new StartupTasks(
                Collections.singletonList(((StartupTaskQueue) idleQueue.get())::start)));
    }

    private static InstanceProvider single(Supplier<Object> factory) {
        return new InstanceProvider() {
            private Object instance;

            @Override
            public synchronized Object get() {
                if (instance == null) {
                    instance = factory.get();
                }
                return instance;
            }
        };
    }
}
