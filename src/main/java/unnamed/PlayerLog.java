/*
 * Creates one logger per PlayerLogChannel when the class loads and routes channel warnings to it;
 * the plain string methods go to a separate Logger instead.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class PlayerLog {

  private static final Map loggers =
      new EnumMap(PlayerLogChannel.class);

  static {
    for (PlayerLogChannel channel : PlayerLogChannel.values()) {
      PlayerLog.loggers.put(channel, Logger3.forName(channel.toString()));
    }
  }

  public static void warn(PlayerLogChannel channel, Object message) {
    // Passing the message as the single argument of %s keeps any percent signs in it from being
    // read as format specifiers.
    PlayerLog.warnFormatted(channel, "%s", new Object[] {message});
  }

  /**
   * Every channel warning carries the same fixed source location.
   */
  public static void warnFormatted(
      PlayerLogChannel channel, String format, Object... args) {
    (
            (
                    ((Logger3) PlayerLog.loggers.get(channel))
                        .warning())
                .withSource(
                    "com/google/android/libraries/youtube/player/internal/utils/PlayerLog",
                    "w",
                    111,
                    "PlayerLog.java"))
        .logFormatted(format, args);
  }

  public static void warn(String message) {
    Logger.warn(message);
  }

  public static void error(String message) {
    Logger.logError(message);
  }
}
