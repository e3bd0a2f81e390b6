package unnamed;

/** The embedded player service's injection component. */
public interface EmbedComponent {
}
