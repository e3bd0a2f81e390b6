package unnamed;

/** How this launch started: component is true when the launch already picked its pane; state is set to 1 once it ran. */
public final class LaunchState {
    public boolean component;
    public int state;
}
