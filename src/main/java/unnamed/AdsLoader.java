package unnamed;

/** The ads loader, as the application component's bindings hand it on. */
public interface AdsLoader {
}
