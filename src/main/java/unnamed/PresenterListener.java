package unnamed;

/** Told when a presenter stops following its sources. */
public interface PresenterListener {
    void onUnsubscribed();
}
