/*
 * One Function whose kind selects a conversion among entity keys, EntityData, entities, lists and
 * streams. Several kinds repeat others: 1 and 7, 2 and 14, 12 and the default, and 17 to 19. Kind
 * 4 builds a pipeline from two further instances of this class.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoResponseMapper implements Function {
  /**
   * Any value without a case, e.g. 20, takes the default branch and copies a List into alpj.
   */
  private final int kind;

  public ProtoResponseMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object result) {
    switch (this.kind) {
      case 0:
        return DownloadsTransforms.fromEntityData((EntityData) result);

      case 1:
        String entityKey = (String) result;

        // The field number and content id are both derived from the same key by IdUtil.
        return EntityData
                .create(
                        entityKey
                      , IdUtil.fieldNumber(entityKey)
                      , IdUtil.contentId(entityKey)
                );

      case 2:
        return alod.o((List) result);

      case 3:
        return (EntityData) ((alir) result).c();

      case 4:
        // Kind 11 reads the video id of each DownloadedVideoEntity, and kind 12 copies the
        // resulting List into alpj.
        return ((baul) result)
                .X(new ProtoResponseMapper(11))
                .aD()
                .map(new ProtoResponseMapper(12));

      case 5:
        return ((DownloadsList) result).getDownloads();

      case 6:
        return (EntityData) ((alis) result).a;

      case 7:
        String entityKeyCopy = (String) result;

        return EntityData
                .create(
                        entityKeyCopy
                        , IdUtil.fieldNumber(entityKeyCopy)
                        , IdUtil.contentId(entityKeyCopy)
                );

      case 8:
        return ((StoredEntity) result).data();

      case 9:
        return baul.fromIterable((List) result);

      case 10:
        String playlistEntityKey = (String) result;

        // Keys without a PlaylistVideoEntityId payload are reported and mapped to "".
        try {
          // Only InvalidProtocolBufferException is caught. Any other exception, including one from idBytes, propagates to
          // the caller.
          ByteString idBytes = IdUtil.idBytes(playlistEntityKey);
          ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
          // The id bytes are parsed as a PlaylistVideoEntityId with the generated extension
          // registry, and a field of the parsed message is passed to EntityKeys.playlistKey.
          playlistEntityKey = EntityKeys.playlistKey(
                  ((PlaylistVideoEntityId) GeneratedMessageLite.parseFrom(PlaylistVideoEntityId.a, idBytes, generatedRegistry)).c);
        } catch (InvalidProtocolBufferException parseException) {
          // The report includes the offending key, since playlistEntityKey still holds the input
          // at this point.
          ErrorReporter.report(Checks.concat(playlistEntityKey, "Found entityKey=`",
                  "` that does not contain a PlaylistVideoEntityId message as it's identifier."));
          playlistEntityKey = "";
        }
        // Callers get either a playlist key or the empty string from this kind.
        return playlistEntityKey;

      case 11:
        return ((DownloadedVideoEntity) result).getVideoId();

      case 12:
        return alpj.copyOf((List) result);

      case 13:
        return ((ItemKey) result).item;

      case 14:
        return alod.o((List) result);

      case 15:
        return ((DownloadsDataResponse) result).downloadedEntities;

      case 16:
        return Checks.convert(result);

      case 17:
        return ItemKey.of((EntityValue) result);

      case 18:
        return ItemKey.of((EntityValue) result);

      case 19:
        return ItemKey.of((EntityValue) result);

      default:
        return alpj.copyOf((List) result);
    }
  }
}
