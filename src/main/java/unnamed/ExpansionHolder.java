package unnamed;

/** Whether the view is expanded. */
public final class ExpansionHolder {
    public boolean expanded;
}
