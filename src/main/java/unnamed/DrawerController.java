package unnamed;

/** Shows actions' results in a drawer (a DrawerLayout); how a result is shown is the subclass's. */
public abstract class DrawerController {
    public Object drawer;

    public abstract void applyResult(ActionResult result);
}
