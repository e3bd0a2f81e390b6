package unnamed;

/** The device's network connectivity, as the download and continuation controllers are given it. */
public interface ConnectivityState {
}
