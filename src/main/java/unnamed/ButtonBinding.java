package unnamed;

/** What a button is bound with: its factory, tracking params, view and service holder. */
public class ButtonBinding {
    public Object buttonFactory;
    public Object trackingParams;
    public Object buttonView;
    public Object serviceHolder;
}
