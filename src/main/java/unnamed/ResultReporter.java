package unnamed;

/** Reports how a service call ended: the package and API level, whether it ran in the background, who called, whether it was retried, and the result code. */
public interface ResultReporter {
    void report(String packageName, int sdkInt, boolean background, String callerName, boolean retried, String resultCode);
}
