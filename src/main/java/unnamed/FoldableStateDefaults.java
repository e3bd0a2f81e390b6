package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

/**
 * Default values of the device-state part of the fullscreen model, and the bodies of lifecycle
 * callbacks whose default does nothing.
 */
public final class FoldableStateDefaults {
    /** The future's value mapped by the function, on the executor. */
    @SuppressWarnings("unchecked")
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture future,
            java.util.function.Function function, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(future, function, executor);
    }

    /** The tags, as a list. */
    public static java.util.List<String> listOf(String first, String second, String third, String fourth) {
        return java.util.Arrays.asList(first, second, third, fourth);
    }

    /** A worker's input data as a bundle: each value under its key, by its type. */
    public static android.os.Bundle toBundle(java.util.Map<String, Object> data) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (java.util.Map.Entry<String, Object> entry : data.entrySet()) {
            Object value = entry.getValue();
            String key = entry.getKey();
            if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value != null) {
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }

    /** A task runner's result as the worker's: 0 success, 1 retry, anything else failure. */
    public static WorkerResult toWorkerResult(int result) {
        switch (result) {
            case 0:
                return WorkerResult.SUCCESS;
            case 1:
                return WorkerResult.RETRY;
            default:
                return WorkerResult.FAILURE;
        }
    }

    private FoldableStateDefaults() {
    }

    /** The context themed by the view's android:theme attribute, if it has one. */
    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.theme}, defStyleAttr, 0);
        int theme = a.getResourceId(0, 0);
        a.recycle();
        return theme == 0 ? context : new ContextThemeWrapper(context, theme);
    }

    /** How long window layouts must settle before the foldable state follows them. */
    public static WaitPolicy waitPolicy() {
        return new WaitPolicy(300L);
    }

    public static FoldableState defaultFoldableState() {
        return FoldableState.NOT_FOLDABLE;
    }

    public static void afterStop(Object observer) {
    }

    public static void pauseSurface(Object listener) {
    }

    public static void pause(Object listener) {
    }

    public static void afterStopPhased(Object observer) {
    }

    public static void beforeStart(Object observer) {
    }

    public static void beforeStartPhased(Object observer) {
    }

    public static void onStartDefault(Object observer) {
    }

    public static void onStopDefault(Object observer) {
    }

    public static void attachDefault(Object observer) {
    }

    public static void detachDefault(Object observer) {
    }

    public static void defaultLifecycleStart(Object observer) {
    }

    public static void defaultLifecycleStop(Object observer) {
    }

    public static void onEnter(Object observer) {
    }

    public static void onExit(Object observer) {
    }

    /** Whether the object, which may be null, is of the given class. */
    public static boolean isInstance(Object object, Class type) {
        return type.isInstance(object);
    }

    /** True when the call failed by timing out somewhere along its causes, so the same call may succeed again. */
    public static boolean isRetryable(ApiException exception) {
        for (Throwable cause = exception.getCause(); cause != null; cause = cause.getCause()) {
            if (cause instanceof java.net.SocketTimeoutException || cause instanceof java.util.concurrent.TimeoutException) {
                return true;
            }
            if (cause.getCause() == cause) {
                break;
            }
        }
        return false;
    }

    /** Builds the FoldableStateDefaultsBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static FoldableStateDefaultsBinding create(Object value) {
        return new FoldableStateDefaultsBinding(value);
    }

    /** Gives the target's view at least the 48dp touch size that accessibility asks for. */
    public static void adjustForFoldable(AnimatedViewHolder target) {
        int minPx = (int) (48 * target.view.getResources().getDisplayMetrics().density + 0.5f);
        target.view.setMinimumWidth(minPx);
        target.view.setMinimumHeight(minPx);
    }
}
