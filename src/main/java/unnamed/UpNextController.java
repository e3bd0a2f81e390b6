package unnamed;

/** The up-next panel; the main activity sets its state once idle. */
public interface UpNextController {
    void setState(int state);
}
