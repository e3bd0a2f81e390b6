package unnamed;

/** An entry point that ComponentBase lists for the activity component. */
public interface grs {
    grp v();
}
