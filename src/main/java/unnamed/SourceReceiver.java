package unnamed;

/** Takes the source a component injects into it (ServiceComponent.injectSourceReceiver). */
public interface SourceReceiver {
    void setSource(BaseSource source);
}
