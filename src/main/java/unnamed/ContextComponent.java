package unnamed;

/** An activity component that tells its members when the activity's context is available. */
public interface ContextComponent {
    ContextDispatcher contextDispatcher();
}
