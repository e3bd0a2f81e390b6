package unnamed;

/** The resources the creation screens share; the wiring hands them to the project state. */
public class SharedResources {
}
