// Stand-in for media3's Clock: DEFAULT is the system clock that players and mixers share.
package unnamed;

public class PlaybackClock {
    public static final PlaybackClock DEFAULT = new PlaybackClock();
}
