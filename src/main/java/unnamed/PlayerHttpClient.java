package unnamed;

/** The player's HTTP client, as the wiring's player-HTTP-client provider yields it. */
public interface PlayerHttpClient {
}
