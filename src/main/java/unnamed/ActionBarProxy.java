package unnamed;

/** A support action bar that knows the owner it is shown for. */
public interface ActionBarProxy extends SupportActionBar {
    Object getOwner();
}
