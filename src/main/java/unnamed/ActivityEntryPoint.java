package unnamed;

/** An entry point of the activity's generated component: what the creation activity's wiring reads from it. */
public interface ActivityEntryPoint {
    Object activityServices();
}
