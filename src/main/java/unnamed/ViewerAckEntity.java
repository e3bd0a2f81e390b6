package unnamed;

/** The stored entity that says whether the viewer must acknowledge before commenting. */
public interface ViewerAckEntity {
    boolean getShouldRequireViewerAck();
}
