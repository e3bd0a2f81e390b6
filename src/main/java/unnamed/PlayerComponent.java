// Parts of the player that its users reach directly; whoever builds it sets them.
package unnamed;

public class PlayerComponent {
    public Object _value;
    public Object value;
    public Object handler;
    public Object cache;
    public Object config;
    /** The executor (an ExecutorService) the component's cache writes run on. */
    public Object executor;
    public Object optionalButton;
    public Object actionButton;
    public Object buttonRow;
    public Object titleView;
    public Object controlsStub;
}
