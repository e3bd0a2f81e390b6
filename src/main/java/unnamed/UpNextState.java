package unnamed;

/** The up-next panel's state as last set (0, closed, until the main activity sets it). */
public final class UpNextState implements UpNextController {
    public volatile int state;

    @Override
    public void setState(int state) {
        this.state = state;
    }
}
