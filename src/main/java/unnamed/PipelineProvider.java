package unnamed;

/** A provider whose a() makes a new Pipeline. */
public interface PipelineProvider extends bbyr {
    @Override
    Pipeline a();
}
