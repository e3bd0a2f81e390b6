package unnamed;

/** What a button is bound with: its factory, tracking params, view, service holder, renderer and component. */
public class ButtonBinding {
    public Object buttonFactory;
    public Object trackingParams;
    public Object buttonView;
    public Object serviceHolder;
    public Object renderer;
    public Object component;
}
