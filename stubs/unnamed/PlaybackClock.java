// Stand-in for media3's Clock: only DEFAULT, the shared clock the mixer builder passes on.
package unnamed;

public class PlaybackClock {
    public static final PlaybackClock DEFAULT = new PlaybackClock();
}
