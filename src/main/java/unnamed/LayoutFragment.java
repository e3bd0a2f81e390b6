package unnamed;

/** A fragment that reapplies window insets to its root view when it has a listener. */
public class LayoutFragment extends cd {
    public LayoutHelper layoutHelper;
    public Object listener;

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
