package unnamed;

/** Takes the notifier it should report to. */
public interface NotifierObserver {
    void onNotifier(Notifier notifier);
}
