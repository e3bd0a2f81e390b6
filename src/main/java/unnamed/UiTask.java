package unnamed;

/** A piece of work posted to run later on the UI thread. */
public interface UiTask extends Runnable {
}
