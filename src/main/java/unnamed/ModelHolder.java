package unnamed;

/** Holds a model. */
public interface ModelHolder {
    Object getModel();
}
