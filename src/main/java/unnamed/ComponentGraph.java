package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Facts of the application's graph that its bindings are built for. */
public final class ComponentGraph {
    /** The build variant the graph is wired for. */
    private static final String APP_VARIANT = "release";

    private ComponentGraph() {
    }

    public static String appVariant() {
        return APP_VARIANT;
    }

    private static final TaskValidator TASK_VALIDATOR = new TaskValidator() {
    };
    private static Executor lensApiExecutor;

    /** The one task validator of the graph. */
    public static TaskValidator taskValidator() {
        return TASK_VALIDATOR;
    }

    /** The version facts the graph is wired for: its build variant. */
    public static String appVersionInfo() {
        return APP_VARIANT;
    }

    /** The graph's one executor for lens API calls, a single background thread made on first use. */
    public static synchronized Executor lensApiExecutor() {
        if (lensApiExecutor == null) {
            lensApiExecutor = Executors.newSingleThreadExecutor();
        }
        return lensApiExecutor;
    }

    /** Injects the session logger's members; it has none beyond its constructor's, so only the reference is checked. */
    public static void injectSessionLogger(SessionLogger sessionLogger) {
        Objects.requireNonNull(sessionLogger, "Cannot inject members into a null reference");
    }

    /** Injects the session recorder's members; only the reference is checked (it has none of its own). */
    public static void injectSessionRecorder(SessionRecorder sessionRecorder) {
        Objects.requireNonNull(sessionRecorder, "Cannot inject members into a null reference");
    }

    /** Injects the open-request logger's members; only the reference is checked (it has none of its own). */
    public static void injectOpenRequestLogger(OpenRequestLogger openRequestLogger) {
        Objects.requireNonNull(openRequestLogger, "Cannot inject members into a null reference");
    }

    /** Injects the primary jank listener's members; only the reference is checked (it has none of its own). */
    public static void injectPrimaryJankListener(JankListener jankListener) {
        Objects.requireNonNull(jankListener, "Cannot inject members into a null reference");
    }

    /** Injects the secondary jank listener's members; only the reference is checked (it has none of its own). */
    public static void injectSecondaryJankListener(JankListener jankListener) {
        Objects.requireNonNull(jankListener, "Cannot inject members into a null reference");
    }
}
