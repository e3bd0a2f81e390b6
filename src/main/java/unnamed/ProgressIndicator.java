package unnamed;

/** Shows progress in percent, and that it is complete. */
public interface ProgressIndicator {
    void setProgress(int percent);

    void complete();
}
