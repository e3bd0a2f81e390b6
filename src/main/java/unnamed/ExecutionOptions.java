package unnamed;

/** How a service request is to be run, handed on to the request handler. */
public interface ExecutionOptions {
}
