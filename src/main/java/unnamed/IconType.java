package unnamed;

import com.google.protobuf.Internal;

/** The kinds of icon a renderer can name, by number. */
public enum IconType implements Internal.EnumLite {
    UNKNOWN(0),
    ACTION_PAUSE(1),
    ACTION_RESUME(2),
    ACTION_RETRY(3),
    ACTION_RENEW(4),
    ACTION_REDOWNLOAD(5),
    ACTION_REMOVE(6),
    OFFLINE_DOWNLOAD(7),
    NERD_STATS(8);

    public final int number;

    IconType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The type with this number, or null for a number this build doesn't know. */
    public static IconType forNumber(int number) {
        for (IconType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
