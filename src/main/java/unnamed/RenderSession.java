package unnamed;

/** One client-side rendering: its state and the logger of its checkpoints. */
public final class RenderSession {
    public final SessionRenderState renderState;
    public final CheckpointLogger checkpointLogger;

    public RenderSession(SessionRenderState renderState, CheckpointLogger checkpointLogger) {
        this.renderState = renderState;
        this.checkpointLogger = checkpointLogger;
    }
}
