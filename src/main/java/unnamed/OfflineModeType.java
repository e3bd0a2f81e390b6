package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The offline mode an item was saved in, by number; forNumber gives one instance per number, 0 being OFFLINE_TYPE_UNKNOWN. */
public final class OfflineModeType {
    private static final Map<Integer, OfflineModeType> BY_NUMBER = new ConcurrentHashMap<>();
    public static final OfflineModeType OFFLINE_TYPE_UNKNOWN = forNumber(0);

    public final int number;

    private OfflineModeType(int number) {
        this.number = number;
    }

    public static OfflineModeType forNumber(int number) {
        return BY_NUMBER.computeIfAbsent(number, OfflineModeType::new);
    }

    @Override
    public String toString() {
        return "OfflineModeType(" + number + ")";
    }
}
