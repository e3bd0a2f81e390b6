package unnamed;

/**
 * Binds to the updates of an overlay controller's model (SwitchCallable2 case 8); the latest update
 * is kept. ({@link OverlayBinding} holds an overlay state.)
 */
public final class OverlayUpdateBinding {
    public final Controller controller;
    /** The latest update of the model, null until one comes. */
    public Object latestUpdate;

    public OverlayUpdateBinding(Controller controller) {
        this.controller = controller;
    }

    /** An overlay controller and its model. */
    public static final class Controller {
        public final Model model;

        public Controller(Model model) {
            this.model = model;
        }
    }

    /** Gives the model's updates. */
    public interface Model {
        EventStream updates();
    }
}
