package unnamed;

/** Where orientation requests come from for the orientation controller (it is handed them). */
public interface OrientationRequests {
}
