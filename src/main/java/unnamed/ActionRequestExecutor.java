package unnamed;

/** Makes innertube service requests for actions and runs them. */
public interface ActionRequestExecutor {
    InnertubeServiceRequest newRequest(ActionData actionData);

    void execute(ServiceRequest request, ExecutionOptions options, ApiResponseCallback callback);
}
