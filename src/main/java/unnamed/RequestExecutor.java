package unnamed;

/** Makes a service request for an action and binds its response to a listener. */
public interface RequestExecutor {
    ServiceRequest create(ActionData actionData);

    void bind(ServiceRequest request, ExecutionOptions options, ResponseListener listener);
}
