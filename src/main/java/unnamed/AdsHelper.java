package unnamed;

/** The ads helper, as the application component's bindings hand it on. */
public interface AdsHelper {
}
