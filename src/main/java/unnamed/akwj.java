package unnamed;

/** An entry point of the activity-level component (ComponentImpl): B() gives its alcs. */
public interface akwj {
    alcs B();
}
