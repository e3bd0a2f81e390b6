/*
 * Applies one of several conversions, chosen by the kind fixed at construction: reading a field,
 * parsing or building a protocol buffer message, turning a file name into a number, or streaming a
 * deque. Kinds outside 0 to 19 take the default branch. The presenter and ViewCallback pass kinds
 * 5 and 6 to Optional.flatMap, so those fields must hold Optional values. A kind given input of
 * the wrong type fails with ClassCastException.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.media.Spatializer;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.io.File;
import java.util.Deque;
import java.util.function.Function;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MultiFunction implements Function {
    private final int kind;

    public MultiFunction(int i) {
        this.kind = i;
    }

    /**
     * Every kind takes the default branch, so the result runs the given function first and then
     * this one.
     */
    public final Function compose(Function function) {
        switch (kind) {
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    @Override
    public final Function andThen(Function function) {
        // Every kind takes the default branch, so the result runs this function first and then the
        // given one.
        switch (kind) {
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 0 and 3 give the same result, as do 12 and 14, and 13 and 15.
        switch (kind) {
            case 0:
                return ((ShortsThumbnailEntity) obj).getShortsThumbnailEditorState().selectedThumbnail;
            case 1:
                return Keys.fromSpatializer((Spatializer) obj);
            case 2:
                return ((ThumbnailLoadResult) obj).thumbnail;
            case 3:
                return ((ShortsThumbnailEntity) obj).getShortsThumbnailEditorState().selectedThumbnail;
            case 4:
                return ((EditableVideo) obj).b;
            case 5:
                return ((ThumbnailLoadResult) obj).entity;
            case 6:
                return ((ThumbnailLoadResult) obj).composition;
            case 7:
                return ((ShortsThumbnailEntity) obj).getShortsThumbnailEditorState();
            case 8:
                return ((EditorRecord) obj).payload;
            case 9:
                try {
                    ByteString bytes = (ByteString) obj;
                    // Bytes that are not a valid ShortsComposition surface as
                    // IllegalArgumentException wrapping the parse error.
                    return (ShortsComposition) GeneratedMessageLite.parseFrom(ShortsComposition.defaultInstance, bytes, ExtensionRegistryLite.getGeneratedRegistry());
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalArgumentException(e);
                }
            case 10:
                ShortsComposition composition = (ShortsComposition) obj;
                CompositionScript script = composition.script;
                // A composition without a script is counted against the default script instead of
                // failing on null.
                if (script == null) {
                    script = CompositionScript.defaultInstance;
                }
                // Counts the script entities of type 101.
                int i = 0;
                for (ScriptEntity entity : script.entities) {
                    if (entity.type == 101) {
                        i++;
                    }
                }
                // Example: entity types 101, 7, 101 give entityCount 2. Bit 1 is set
                // unconditionally, so a count of 0 is still marked present.
                GeneratedMessageLite.Builder builder = CompositionMetadata.defaultInstance.createBuilder();
                builder.copyOnWrite();
                CompositionMetadata metadata = (CompositionMetadata) builder.instance;
                int i2 = metadata.presenceBits | 1;
                metadata.presenceBits = i2;
                metadata.entityCount = i;
                // The title is copied and marked with bit 2 only when bit 4 of the composition is
                // set; otherwise the metadata carries no title.
                if ((composition.presenceBits & 4) != 0) {
                    String str = composition.title;
                    builder.copyOnWrite();
                    CompositionMetadata metadata2 = (CompositionMetadata) builder.instance;
                    metadata2.presenceBits |= 2;
                    metadata2.title = str;
                }
                return (CompositionMetadata) builder.build();
            case 11:
                return (GeneratedMessageLite.Builder) obj;
            case 12:
                return ((KeyedItem) obj).key();
            case 13:
                return ((KeyedEntry) obj).key();
            case 14:
                return ((KeyedItem) obj).key();
            case 15:
                return ((KeyedEntry) obj).key();
            case 16:
                // File names are numeric ids; -1 when missing or not a number.
                File file = (File) obj;
                try {
                    // Example: a file named 42 gives 42, and thumb.png gives -1.
                    return Long.parseLong(file.getName());
                } catch (Throwable unused) {
                    return Long.valueOf(-1);
                }
            case 17:
                return ((KeyedEntry) obj).value;
            case 18:
                return Collection$_EL.stream((Deque) obj);
            case 19:
                // The request is only cast, so input that is not a RequestMessage throws
                // ClassCastException; otherwise the result is 1.0.
                RequestMessage request = (RequestMessage) obj;
                return Float.valueOf(1.0f);
            default:
                // Same as kind 19 for any kind above 19 or below 0.
                RequestMessage request2 = (RequestMessage) obj;
                return Float.valueOf(1.0f);
        }
    }
}
