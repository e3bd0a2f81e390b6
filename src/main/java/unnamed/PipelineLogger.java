package unnamed;

/** The pipeline logger, as the application component's bindings hand it on. */
public interface PipelineLogger {
}
