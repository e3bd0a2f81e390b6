package unnamed;

/** A request to the innertube service; the visitor id goes out with it when one is known. */
public class BrowseServiceRequest {
    public String visitorId;
}
