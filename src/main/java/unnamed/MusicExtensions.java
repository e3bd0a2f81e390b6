package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat.FieldType;

/** Extensions of the music commands. */
public final class MusicExtensions {
    /** A command that picks a related sound; its field number is not shown by the code (a guess). */
    public static final GeneratedMessageLite.GeneratedExtension RELATED_SOUND = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, RelatedSoundCommand.DEFAULT_INSTANCE, RelatedSoundCommand.DEFAULT_INSTANCE, null, 1, FieldType.MESSAGE, RelatedSoundCommand.class);

    private MusicExtensions() {
    }
}
