package unnamed;

/** An Android object that holds its injection component. */
public interface GeneratedComponentOwner {
    Object getGeneratedComponent();
}
