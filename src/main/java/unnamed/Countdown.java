package unnamed;

/** A countdown shown on screen: cancel stops it, update redraws it from its current state. */
public abstract class Countdown {
    public boolean running;

    public static void cancel(Countdown countdown) {
        countdown.running = false;
    }

    public abstract void update(boolean animate);
}
