package unnamed;

/** The ad request builder, as the application component's bindings hand it on. */
public interface AdRequestBuilder {
}
