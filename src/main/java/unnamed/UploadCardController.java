package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The cards of the uploads, by their key. */
public abstract class UploadCardController {
    public final Map<Object, Card> cards = new ConcurrentHashMap<>();

    /** Takes the card out of those shown. */
    public void removeCard(Card card) {
        cards.values().remove(card);
    }

    /** Makes and shows the card of the upload. */
    public abstract void createCard(UploadRecord record);
}
