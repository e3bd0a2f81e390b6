package unnamed;

/** Runs when the countdown text has faded back in: starts the timer that fades it out again. */
public final class CountdownFadeInAction implements Runnable {
    private final CountdownController controller;

    public CountdownFadeInAction(CountdownController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.startTimer();
    }
}
