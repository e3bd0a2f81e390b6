package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/** Wraps callbacks for tracing. The tree holds no tracer, so a callback is handed on as it is. */
public final class TraceUtils {

  private TraceUtils() {}

  public static AsyncFunction wrapAsyncFunction(AsyncFunction function) {
    return function;
  }
}
