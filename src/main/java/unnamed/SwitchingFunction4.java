/*
 * A function whose behavior is fixed by an integer case chosen at construction. Cases 0 to 16 cast
 * the input to a message type and return it unchanged. Case 17 quotes a string unless it is
 * already non-empty and made only of safe characters. Case 18 turns a collection into a
 * FrozenCollection. Case 19 and every other id test a list for a class object.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class SwitchingFunction4 implements ValueFunction {
  /**
   * Ids outside 0 to 19, including negative ones, fall to the default case.
   */
  private final int caseId;

  public SwitchingFunction4(int input) {
    this.caseId = input;
  }

  @Override
  public final Object apply(Object input) {
    return switch (caseId) {
      // Cases 0 to 16 only cast, so input of the wrong type fails with a ClassCastException and is
      // never returned.
      case 0 -> {
        PlayabilityMessage input1 = (PlayabilityMessage) input;
        yield input1;
      }
      case 1 -> {
        QualityMessage input1 = (QualityMessage) input;
        yield input1;
      }
      case 2 -> {
        SponsorshipMessage input1 = (SponsorshipMessage) input;
        yield input1;
      }
      case 3 -> {
        PlayerStateMessage input1 = (PlayerStateMessage) input;
        yield input1;
      }
      case 4 -> {
        StatusMessage input1 = (StatusMessage) input;
        yield input1;
      }
      case 5 -> {
        ViewStateMessage input1 = (ViewStateMessage) input;
        yield input1;
      }
      case 6 -> {
        PlaybackStateMessage input1 = (PlaybackStateMessage) input;
        yield input1;
      }
      case 7 -> {
        LayoutStateMessage input1 = (LayoutStateMessage) input;
        yield input1;
      }
      case 8 -> {
        CaptionStateMessage input1 = (CaptionStateMessage) input;
        yield input1;
      }
      case 9 -> {
        AdStateMessage input1 = (AdStateMessage) input;
        yield input1;
      }
      case 10 -> {
        QueueStateMessage input1 = (QueueStateMessage) input;
        yield input1;
      }
      case 11 -> {
        ControlsStateMessage input1 = (ControlsStateMessage) input;
        yield input1;
      }
      case 12 -> {
        VisibilityStateMessage input1 = (VisibilityStateMessage) input;
        yield input1;
      }
      case 13 -> {
        OrientationStateMessage input1 = (OrientationStateMessage) input;
        yield input1;
      }
      case 14 -> {
        FullscreenStateMessage input1 = (FullscreenStateMessage) input;
        yield input1;
      }
      case 15 -> {
        EngagementStateMessage input1 = (EngagementStateMessage) input;
        yield input1;
      }
      case 16 -> {
        SettingsStateMessage input1 = (SettingsStateMessage) input;
        yield input1;
      }
      case 17 -> {
        String input1 = (String) input;
        // An empty string is always quoted, so it becomes two quote characters.
        if (SafeCharacters.INSTANCE.matchesAll(input1) && !input1.isEmpty()) {
          yield input1;
        }
        int inputLength = input1.length();
        // The capacity leaves room for the two quotes and some escapes; the builder grows if more
        // are needed.
        StringBuilder output = new StringBuilder(inputLength + 4 + 12);
        output.append('"');
        for (int index = 0; index < inputLength; index++) {
          char thisChar = input1.charAt(index);
          // A backslash goes before each quote, backslash and carriage return. For example, a"b
          // becomes "a\"b" including the surrounding quotes. Other characters, including newline,
          // are copied without escaping.
          switch (thisChar) {
            case '"':
            case '\\':
            case '\r':
              output.append('\\');
              break;

            default:
              break;
          }
          output.append(thisChar);
        }
        output.append('"');
        yield output.toString();
      }
      case 18 -> {
        Collection input1 = (Collection) input;
        FrozenCollection frozen;
        // An existing FrozenCollection is returned after checkReusable instead of being copied.
        if (input1 instanceof FrozenCollection) {
          frozen = (FrozenCollection) input1;
          frozen.checkReusable();
        } else {
          // A CountedCollection sizes the builder by its distinct elements, so duplicates do not
          // inflate it. Any other collection starts at 11.
          int capacity =
              input1 instanceof CountedCollection
                  ? ((CountedCollection) input1).distinctElements().size()
                  : 11;
          FrozenCollectionBuilder builder = new FrozenCollectionBuilder(capacity);
          builder.addAll(input1);
          frozen = builder.build();
        }
        yield frozen;
      }
      case 19 -> {
        List input1 = (List) input;
        int marker = TypeLists.marker;
        // True only when the list holds the class object String.class itself.
        // List.of(String.class) gives true, but List.of("x") gives false.
        yield input1.contains(String.class);
      }
      default -> {
        List input1 = (List) input;
        int marker = TypeLists.marker;
        // Like case 19 but for Throwable.class. Because contains uses equals, a subclass such as
        // Exception.class does not count.
        yield input1.contains(Throwable.class);
      }
    };
  }
}
