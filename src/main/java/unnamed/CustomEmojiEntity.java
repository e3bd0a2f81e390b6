package unnamed;

import java.util.List;

/** The stored entity of the channel's custom emojis. */
public interface CustomEmojiEntity extends EntityValue {
    List getCustomEmojis();
}
