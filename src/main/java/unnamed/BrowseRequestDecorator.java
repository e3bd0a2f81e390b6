package unnamed;

/** Adds what goes out with a browse request: the visitor id and the network state. */
public interface BrowseRequestDecorator {
    void attachVisitorId(BrowseServiceRequest request);

    void attachNetworkState(BrowseServiceRequest request);
}
