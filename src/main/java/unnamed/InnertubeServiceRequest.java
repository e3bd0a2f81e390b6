package unnamed;

/** A service request for one action, with the interceptor and screen logging data it goes out with. */
public class InnertubeServiceRequest extends BrowseServiceRequest implements ServiceRequest {
    public final ActionData actionData;
    public RequestInterceptor interceptor;
    /** The logging data of the screen the request was made on, or null when none was attached. */
    public Object loggingData;

    public InnertubeServiceRequest(ActionData actionData) {
        this.actionData = actionData;
    }

    public void setLoggingData(Object loggingData) {
        this.loggingData = loggingData;
    }
}
