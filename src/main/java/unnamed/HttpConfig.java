package unnamed;

/** HTTP settings, as the wiring's HTTP-config provider yields them. */
public interface HttpConfig {
}
