package unnamed;

/** A progress that has something pending to report. */
public interface ProgressEvent {
}
