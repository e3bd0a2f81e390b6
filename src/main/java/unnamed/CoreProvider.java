/*
 * Builds one object on each get() call from a single dependency, and the int given to the
 * constructor picks which factory runs. The static ofKind methods only fix that int, while the
 * static create and get helpers do the building and can also be called directly. Some builds start
 * threads: the scheduler wraps a one-thread scheduled pool, and the Lite looper blocks the caller
 * until a new thread has prepared its Looper. The flow kinds derive deduplicated update flows from
 * a Stream. get() keeps no cache, so every call runs the chosen factory again.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import dagger.internal.InstanceFactory;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * Provider over a single dependency, with kind choosing what get() builds. InstanceFactory dependencies are
 * read through their instance (a), others through get().
 */
public final class CoreProvider implements Provider {
    // Selects the binding that get() builds.
    private final int kind;
    private final Dependency dependency;

    public CoreProvider(Dependency dependency, int kind) {
        this.kind = kind;
        this.dependency = dependency;
    }

    public static CoreProvider ofKind17(Dependency dependency) {
        return new CoreProvider(dependency, 17);
    }

    public static CoreProvider ofKind18(Dependency dependency) {
        return new CoreProvider(dependency, 18);
    }

    public static CoreProvider ofKind19(Dependency dependency) {
        return new CoreProvider(dependency, 19);
    }

    public static CoreProvider ofKind20(Dependency dependency) {
        return new CoreProvider(dependency, 20);
    }

    public static ExperimentSession createExperimentSession(AccountRecord accountRecord) {
        return new ExperimentSession(accountRecord);
    }

    public static ListeningScheduler createScheduler(TaskPoolFactory taskPoolFactory) {
        // A single-threaded scheduled pool that decorates its tasks, with a thread factory built
        // from the name "Scheduler" and a NamedThreadFactory.
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new TaskDecoratingScheduledExecutor(Downloads.namedFactory("Scheduler", new NamedThreadFactory(1)));
        // Cancelled delayed tasks leave the work queue at once instead of staying there until
        // their delay runs out.
        scheduledThreadPoolExecutor.setRemoveOnCancelPolicy(true);
        ListeningScheduler task = taskPoolFactory.create(ExecutorWrappers.wrap(scheduledThreadPoolExecutor));
        // getClass() on a null result throws NullPointerException, so this line works as a null
        // check. The same idiom recurs below.
        task.getClass();
        return task;
    }

    public static Tasks createTasks(PlayerStateStore playerStateStore) {
        return new Tasks(playerStateStore);
    }

    public static ExecutorHolder createExecutorHolder(Context context) {
        return new ExecutorHolder(context);
    }

    public static ProcessTrackerRegistry createThemeStore(Executor executor) {
        return new ProcessTrackerRegistry(executor);
    }

    public static CoreProvider ofKind0(Dependency dependency) {
        return new CoreProvider(dependency, 0);
    }

    public static Looper createLiteLooper(ThreadFactory threadFactory) {
        // The new thread completes this future with its Looper once Looper.prepare() has run.
        SettableFuture create = SettableFuture.create();
        // The thread factory is wrapped, named "Lite" and given the StreamHelpers thread policy.
        // The started thread runs LooperSetupRunnable and stays in its loop for as long as the
        // Looper runs.
        Downloads.withThreadPolicy(StreamHelpers.threadPolicy(), Downloads.namedFactory("Lite", StreamHelpers.wrapFactory(threadFactory))).newThread(new LooperSetupRunnable(create)).start();
        try {
            // Blocks and ignores interrupts until the new thread sets the future. If prepare
            // failed there, myLooper() may have given null, and then the check below throws.
            Looper looper = (Looper) Uninterruptibles.getUninterruptibly(create);
            looper.getClass();
            return looper;
        } catch (ExecutionException e) {
            // Rethrown unchecked, so callers of get() need not handle the checked exception.
            throw new RuntimeException(e);
        }
    }

    public static ServiceHandle createServiceHandle(Dependency dependency) {
        ServiceSpec spec = (ServiceSpec) dependency.get();
        // Throws NullPointerException when the resolved spec has no service.
        spec.service.getClass();
        return new ServiceHandle(spec);
    }

    public static Handle createHandle(Executor executor) {
        return Batcher.newHandle(executor);
    }

    public static Handle createPriorityHandle(Executor executor) {
        return Batcher.newPriorityHandle(executor);
    }

    public static PackageInfo getPackageInfo(Context context) {
        try {
            // Looks up this app's own package with flags 0, so no optional details are requested.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            packageInfo.getClass();
            return packageInfo;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package being absent is turned into an InitException that names the
            // package.
            throw new InitException("No PackageInfo for ".concat(String.valueOf(context.getPackageName())), e);
        }
    }

    public static ClockTracker createClockTracker(Clock2 clock) {
        return new ClockTracker(clock);
    }

    /**
     * The flows of kinds 17, 18 and 19 differ only in the UpdateMapper variant, 7, 6 and 5. Kind
     * 19 also combines its flow with the watcher's events.
     */
    public static Flow createFlow(Stream stream) {
        return stream.updates().map(new UpdateMapper(7)).distinct();
    }

    public static Flow createAlternateFlow(Stream stream) {
        return stream.updates().map(new UpdateMapper(6)).distinct();
    }

    public static Flow createCombinedFlow(Stream stream) {
        // stream.watcher must be a Shared, or this throws ClassCastException.
        Flow flow = ((Shared) stream.watcher).events.toFlow();
        // The mapped updates and the watcher events are joined by UpdateCombiner, then shared and
        // passed through distinct() a second time.
        return Flow.combine(stream.updates().map(new UpdateMapper(5)).distinct(), flow, new UpdateCombiner()).share().distinct();
    }

    public static Flow createSharedFlow(Stream stream) {
        // Unlike the other Stream-based builds, this applies no mapper and uses stream.flow, cast
        // to Flow, directly.
        return ((Flow) stream.flow).share().distinct();
    }

    public static CoreProvider ofKind1(Dependency dependency) {
        return new CoreProvider(dependency, 1);
    }

    public static CoreProvider ofKind2(Dependency dependency) {
        return new CoreProvider(dependency, 2);
    }

    public static CoreProvider ofKind5(Dependency dependency) {
        return new CoreProvider(dependency, 5);
    }

    public static CoreProvider ofKind6(Dependency dependency) {
        return new CoreProvider(dependency, 6);
    }

    public static CoreProvider ofKind7(Dependency dependency) {
        return new CoreProvider(dependency, 7);
    }

    public static CoreProvider ofKind8(Dependency dependency) {
        return new CoreProvider(dependency, 8);
    }

    public static CoreProvider ofKind9(Dependency dependency) {
        return new CoreProvider(dependency, 9);
    }

    public static CoreProvider ofKind10(Dependency dependency) {
        return new CoreProvider(dependency, 10);
    }

    public static CoreProvider ofKind11(Dependency dependency) {
        return new CoreProvider(dependency, 11);
    }

    public static CoreProvider ofKind12(Dependency dependency) {
        return new CoreProvider(dependency, 12);
    }

    public static CoreProvider ofKind13(Dependency dependency) {
        return new CoreProvider(dependency, 13);
    }

    public static CoreProvider ofKind14(Dependency dependency) {
        return new CoreProvider(dependency, 14);
    }

    public static CoreProvider ofKind15(Dependency dependency) {
        return new CoreProvider(dependency, 15);
    }

    public static CoreProvider ofKind16(Dependency dependency) {
        return new CoreProvider(dependency, 16);
    }

    @Override
    public final Object get() {
        // Each case casts the dependency to the type its factory needs. A dependency of the wrong
        // type fails with ClassCastException only when get() runs, not when the provider is
        // constructed.
        switch (this.kind) {
            case 0:
                // Calls the typed get() of TaskPoolFactoryProvider, so for kind 0 the dependency
                // must be that class.
                return createScheduler(((TaskPoolFactoryProvider) this.dependency).get());
            case 1:
                // Kind 1 blocks the calling thread until the new looper thread has published its
                // Looper.
                return createLiteLooper((ThreadFactory) this.dependency.get());
            case 2:
                return createThemeStore((Executor) this.dependency.get());
            case 3:
                return Flags2.create((FlagSource) this.dependency.get());
            case 4:
                return createTasks((PlayerStateStore) this.dependency.get());
            case 5:
                return createExperimentSession(((AccountRecordProvider) this.dependency).get());
            case 6:
                return createServiceHandle(this.dependency);
            case 7:
                Context context = (Context) ((InstanceFactory) this.dependency).a;
                ScreenType screenType = ScreenType.screenType;
                return ScreenType.from(context);
            case 8:
                return Batcher.newBatcher((Executor) this.dependency.get());
            case 9:
                return Batcher.newPriorityBatcher((Executor) this.dependency.get());
            case 10:
                return Batcher.newHandle((Executor) this.dependency.get());
            case 11:
                return Batcher.newPriorityHandle((Executor) this.dependency.get());
            case 12:
                return Batcher.newBackgroundBatcher((Executor) this.dependency.get());
            case 13:
                return Batcher.fromContext((Context) ((InstanceFactory) this.dependency).a);
            case 14:
                return getPackageInfo((Context) ((InstanceFactory) this.dependency).a);
            case 15:
                return createExecutorHolder((Context) ((InstanceFactory) this.dependency).a);
            case 16:
                return createClockTracker((Clock2) this.dependency.get());
            case 17:
                return createFlow((Stream) this.dependency.get());
            case 18:
                return createAlternateFlow((Stream) this.dependency.get());
            case 19:
                return createCombinedFlow((Stream) this.dependency.get());
            // Kind 20 and any other value not matched above build the shared flow, so an unknown
            // kind never fails here.
            default:
                return createSharedFlow((Stream) this.dependency.get());
        }
    }
}
