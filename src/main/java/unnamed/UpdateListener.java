package unnamed;

/** PanelSizeLogger's update listener; the program shows no calls on it. */
public interface UpdateListener {
}
