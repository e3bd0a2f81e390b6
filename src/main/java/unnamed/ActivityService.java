package unnamed;

/** The activity's services, as the creation modes screen is handed them. */
public interface ActivityService {
}
