package unnamed;

/** Makes the connections that data pushes go over. */
public final class ConnectionFactory {
}
