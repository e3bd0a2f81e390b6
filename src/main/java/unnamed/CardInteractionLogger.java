package unnamed;

/** Logs the interactions with a card, under the card's tracking params. */
public interface CardInteractionLogger {
    void logShown(ClientTrackingParams params, Object data);

    void logHidden(ClientTrackingParams params, Object data);

    void logClick(int type, ClientTrackingParams params, Object data);
}
