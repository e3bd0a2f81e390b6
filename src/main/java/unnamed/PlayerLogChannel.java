/*
 * Each constant's tag is returned by toString, which PlayerLog uses as the logger name for that
 * channel.
 */
package unnamed;

/** Defines loggers for different player subsystems. */
public enum PlayerLogChannel {

    MEDIASESSION("YTPL.mediasession"),
    AUDIOMANAGER("YTPL.audiomanager"),
    SSDAI("YTPL.dai");

    public final String tag;

    PlayerLogChannel(String tag) {
      this.tag = tag;
    }

    @Override
    public final String toString() {
      return tag;
    }
}
