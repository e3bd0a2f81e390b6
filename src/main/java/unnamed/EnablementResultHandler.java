package unnamed;

/** Handles what an enablement request for an endpoint ended with: an action result or a response. */
public interface EnablementResultHandler {
    void handleActionResult(EnablementEndpoint endpoint, ActionResult result);

    void handleResponse(EnablementEndpoint endpoint, EnablementResponseWrapper response);
}
