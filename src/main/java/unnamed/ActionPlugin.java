package unnamed;

/** Runs the commands of a view's actions: TrackingParams under the name the views use. */
public interface ActionPlugin extends TrackingParams {
}
