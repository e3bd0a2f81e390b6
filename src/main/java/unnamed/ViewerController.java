package unnamed;

/** Moves a viewer between its states. */
public interface ViewerController {
    void setState(int state);
}
