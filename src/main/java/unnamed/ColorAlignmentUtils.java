/*
 * Converts between proto color and alignment values and Android ones. The alignment values 5, 6
 * and 4 map to left, right and center in one frozen bimap, and lookups in either direction fall
 * back to center. toColor packs four double channels into an ARGB int, and fromColor splits an int
 * back into channels, marking each one present. parseStateEvent reads a StateEventProto from a
 * file path and returns null on any IOException.
 */
package unnamed;

import android.graphics.Color;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.FileInputStream;
import java.io.IOException;

import com.google.protobuf.GeneratedMessageLite;

/** Converts colors and text alignments between their proto forms and Android values. */
public final class ColorAlignmentUtils {

  /**
   * 0 is not one of the three map keys (4, 5, 6).
   */
  public static final int DEFAULT_ALIGNMENT;

  /** Maps alignment values to {@link Alignment}s; its inverse maps back to values. */
  private static final FrozenBiMap ALIGNMENT_MAP;

  static {
    DEFAULT_ALIGNMENT = 0;
    Integer leftValue = 5;
    Alignment left = Alignment.ALIGN_LEFT;
    Integer rightValue = 6;
    Alignment right = Alignment.ALIGN_RIGHT;
    Integer centerValue = 4;
    Alignment center = Alignment.ALIGN_CENTER;
    // Each key and value is checked for null before the map is built.
    EntryChecks.checkEntryNotNull(leftValue, left);
    EntryChecks.checkEntryNotNull(rightValue, right);
    EntryChecks.checkEntryNotNull(centerValue, center);
    // The flat array alternates key, value, key, value, and the trailing 3 equals the number of
    // pairs.
    ALIGNMENT_MAP =
        new ArrayFrozenBiMap(
            new Object[] {leftValue, left, rightValue, right, centerValue, center}, 3);
  }

  public static int toAlignmentValue(Alignment alignment) {
    // An alignment with no entry gives 4, the center value, and ALIGN_RIGHT gives 6.
    return (Integer) ((ArrayFrozenBiMap) ALIGNMENT_MAP).inverse.getOrDefault(alignment, 4);
  }

  public static int toColor(RgbaColor colorProto) {
    // The casts truncate, so a channel of 200.7 becomes 200.
    return Color.argb(
        (int) colorProto.alpha, (int) colorProto.red, (int) colorProto.green, (int) colorProto.blue);
  }

  /** Converts an Android color int to an RgbaColor holding its red, green, blue and alpha parts. */
  public static RgbaColor fromColor(int color) {
    GeneratedMessageLite.Builder builder = RgbaColor.DEFAULT_INSTANCE.createBuilder();
    double red = Color.red(color);
    // Each channel calls copyOnWrite before it writes to builder.instance, so the builder always
    // mutates its own copy of the message.
    builder.copyOnWrite();
    RgbaColor redInstance = (RgbaColor) builder.instance;
    // Presence bits 1, 2, 4 and 8 mark red, green, blue and alpha. For 0xFF102030 the result is
    // red 16, green 32, blue 48, alpha 255 and presenceBits 15.
    redInstance.presenceBits |= 1;
    redInstance.red = red;
    double green = Color.green(color);
    builder.copyOnWrite();
    RgbaColor greenInstance = (RgbaColor) builder.instance;
    greenInstance.presenceBits |= 2;
    greenInstance.green = green;
    double blue = Color.blue(color);
    builder.copyOnWrite();
    RgbaColor blueInstance = (RgbaColor) builder.instance;
    blueInstance.presenceBits |= 4;
    blueInstance.blue = blue;
    double alpha = Color.alpha(color);
    builder.copyOnWrite();
    RgbaColor alphaInstance = (RgbaColor) builder.instance;
    alphaInstance.presenceBits |= 8;
    alphaInstance.alpha = alpha;
    return (RgbaColor) builder.build();
  }

  public static Alignment alignmentFromValue(int alignment) {
    // A value with no entry, such as DEFAULT_ALIGNMENT 0, falls back to ALIGN_CENTER.
    return (Alignment) ALIGNMENT_MAP.getOrDefault(alignment, Alignment.ALIGN_CENTER);
  }

  public static StateEventProto parseStateEvent(String filepath) {
    // try-with-resources closes the stream even when parsing throws.
    try (FileInputStream is = new FileInputStream(filepath)) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      return (StateEventProto) GeneratedMessageLite.parseFrom(StateEventProto.DEFAULT_INSTANCE, is, registry);
    } catch (IOException e) {
      Logger.logError("StateEvent file not found or can't be parsed!");
    }
    return null;
  }
}
