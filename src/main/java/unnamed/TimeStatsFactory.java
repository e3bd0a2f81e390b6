package unnamed;

/** Gives the store that player-time stats are kept in, per identity. */
public interface TimeStatsFactory {
    KeyValueStore trackerFor(ItemRequest identity);
}
