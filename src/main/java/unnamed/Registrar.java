package unnamed;

import java.util.concurrent.ExecutorService;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

// An executor that can be paused: while paused, tasks wait in order; resume hands them on, drain takes them out.
public class Registrar implements Executor {
    private final Executor delegate;
    public final boolean ordered;
    private final List<Runnable> pending = new ArrayList<>();
    private boolean paused;

    private Registrar(Executor delegate, boolean ordered) {
        this.delegate = delegate;
        this.ordered = ordered;
    }

    /** The dispatchers and emitters registered by the wiring, in the order it registered them. */
    private static final List<Object> REGISTERED = new ArrayList<>();

    public static void registerDispatcher(Dispatcher dispatcher) {
        register(dispatcher);
    }

    public static void registerEmitter(Emitter emitter) {
        register(emitter);
    }

    public static void register(Object registered) {
        synchronized (REGISTERED) {
            REGISTERED.add(registered);
        }
    }

    /** Registers this registrar itself. */
    public void register() {
        register((Object) this);
    }

    public static List<Object> registered() {
        synchronized (REGISTERED) {
            return new ArrayList<>(REGISTERED);
        }
    }

    public static Registrar create(Executor delegate, boolean ordered) {
        return new Registrar(delegate, ordered);
    }

    @Override
    public void execute(Runnable task) {
        synchronized (pending) {
            if (paused) {
                pending.add(task);
                return;
            }
        }
        delegate.execute(task);
    }

    public final void pause() {
        synchronized (pending) {
            paused = true;
        }
    }

    public final void resume() {
        List<Runnable> waiting;
        synchronized (pending) {
            paused = false;
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : waiting) {
            delegate.execute(task);
        }
    }

    public final List<Runnable> drain() {
        synchronized (pending) {
            List<Runnable> waiting = new ArrayList<>(pending);
            pending.clear();
            return waiting;
        }
    }

    /** Builds the RegistrarForContext of binding 632 from what the wiring hands over. */
    /** Builds the RegistrarForInstallation of binding 691 from what the wiring hands over. */
    public static RegistrarForInstallation forInstallation(Context context, java.util.Optional installationSource, ListeningExecutor executor, Object sessionTracker) {
        return new RegistrarForInstallation(context, installationSource, executor, sessionTracker);
    }

    public static RegistrarForContext forContext(Context context) {
        return new RegistrarForContext(context);
    }

    /** Builds the RegistrarForMediaRoute of binding 633 from what the wiring hands over. */
    public static RegistrarForMediaRoute forMediaRoute(Object dialAppParams, Object mediaRouteCategory) {
        return new RegistrarForMediaRoute(dialAppParams, mediaRouteCategory);
    }

    /** Builds the RegistrarForEnvironment of binding 663 from what the wiring hands over. */
    public static RegistrarForEnvironment forEnvironment(Environment environment, FeatureFlags featureFlags) {
        return new RegistrarForEnvironment(environment, featureFlags);
    }

    /** Builds the RegistrarForUpload of binding 686 from what the wiring hands over. */
    public static RegistrarForUpload forUpload(UploadClient uploadClient, ExportEngine exportEngine, TimeSource timeSource, Executor executor, ExecutorService computeExecutor, ExperimentFlagSource flagSource) {
        return new RegistrarForUpload(uploadClient, exportEngine, timeSource, executor, computeExecutor, flagSource);
    }
}
