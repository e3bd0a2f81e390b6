package unnamed;

/** The second kind of channel, as the application component's bindings hand it on. */
public interface Channel2 {
}
