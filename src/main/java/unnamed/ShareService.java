package unnamed;

/** The share service, as the application component's bindings hand it on. */
public interface ShareService {
}
