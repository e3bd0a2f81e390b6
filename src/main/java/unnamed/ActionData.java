package unnamed;

/** The data of an action: its details (d) and its payload message (r). */
public class ActionData {
    public static final ActionData a = new ActionData();

    public ActionDetails d;
    public Object r;
}
