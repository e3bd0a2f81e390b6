/*
 * Implements twenty-one small conversions behind one ThrowingFunction, with the kind fixed at
 * construction choosing which one apply() runs. Most kinds cast the argument and read a field or
 * call one accessor. Others parse a ThemeSetEntity from bytes, build an ItemSpec message, turn an
 * error into a failed OfflineResult, or map an unknown content type number to UNKNOWN. An argument
 * of the wrong type for the chosen kind causes a ClassCastException.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SwitchFunction4 implements ThrowingFunction {
    /**
     * 0 to 19 select a named case; any other value runs the default, which behaves exactly like
     * 18.
     */
    private final int kind;

    public SwitchFunction4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) throws InvalidProtocolBufferException {
        switch(kind) {
            case 0:
                return ((EntityValue)value).getKey();
            case 1:
                return ValueUtil.unwrap(value);
            case 2:
                return ListOps.toList((FrozenList)value);
            // Kinds 3 and 4 do the same thing, and so do kinds 1 and 10.
            case 3:
                return ValueUtil.normalize(value);
            case 4:
                return ValueUtil.normalize(value);
            case 5:
                return (byte[])((ValueHolder)value).value;
            case 6: {
                byte[] data = (byte[]) value;
                try {
                    var extensions = ExtensionRegistryLite.getGeneratedRegistry();
                    // Parsing uses the generated extension registry, so extensions registered
                    // there are kept in the parsed message.
                    return GeneratedMessageLite.parseFrom(ThemeSetEntity.DEFAULT_INSTANCE, data, extensions);
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows with a message naming the entity type and keeps the parse failure
                    // as the cause.
                    throw new InvalidProtocolBufferException("Could not parse ThemeSetEntity", e);
                }
            }
            case 7:
                return ((EntityWrapper)value).value;
            case 8: {
                EntityValue entity = (EntityValue) value;
                String id = IdUtil.toId(entity.getKey());
                // Sets fields directly on the builder's instance. copyOnWrite() must come before
                // every write so the builder has its own instance to change, and each bitField bit
                // (1 type, 2 title, 4 clientData) marks that field as set.
                GeneratedMessageLite.Builder itemSpecBuilder = ItemSpec.DEFAULT_INSTANCE.createBuilder();

                // Set the fixed type
                itemSpecBuilder.copyOnWrite();
                ((ItemSpec)itemSpecBuilder.instance).type = 3;
                ((ItemSpec) itemSpecBuilder.instance).bitField |= 1;

                // Set item spec title
                var title = TitleUtil.format(id);
                itemSpecBuilder.copyOnWrite();
                // Null check on the formatted title: a null throws NullPointerException before it
                // is stored.
                title.getClass();
                ((ItemSpec)itemSpecBuilder.instance).title = title;
                ((ItemSpec) itemSpecBuilder.instance).bitField |= 2;

                // Set the client data
                ExtendableBuilder clientDataBuilder = (ExtendableBuilder) ClientData.DEFAULT_INSTANCE.createBuilder();
                clientDataBuilder.copyOnWrite();
                ((ClientData)clientDataBuilder.instance).value = 70;
                ((ClientData) clientDataBuilder.instance).bitField |= 1;
                ClientData clientData = (ClientData) clientDataBuilder.build();

                itemSpecBuilder.copyOnWrite();
                clientData.getClass();
                ((ItemSpec)itemSpecBuilder.instance).clientData = clientData;
                ((ItemSpec) itemSpecBuilder.instance).bitField |= 4;

                // Build item spec
                return (ItemSpec) itemSpecBuilder.build();
            }
            case 9: {
                var error = (Throwable) value;
                Logger6.logError("Error handling the deletion of MainDownloadsListEntity",error);
                OfflineResultBuilder resultBuilder = OfflineResult.DEFAULT.toBuilder();
                // Any deletion error is logged and becomes a default OfflineResult with status 5,
                // so the error is not passed on.
                resultBuilder.status = 5;
                return resultBuilder.build();
            }
            case 10:
                return ValueUtil.unwrap(value);
            case 11: {
                EntityValue entity = (EntityValue) value;

                // Returns true for every entity, after casting the argument to EntityValue.
                return true;
            }
            case 12: {
                EntityValue entity = (EntityValue) value;

                return Optional.of(entity);
            }
            case 13: {
                Throwable e = (Throwable) value;
                // Turns any Throwable into an empty Optional.
                return Optional.empty();
            }
            case 14:
                return ((DownloadStatusEntity)value).getState();
            case 15: {
                var type = ContentType.forNumber(((ContentInfo)value).typeValue);
                // A type number with no matching enum value gives ContentType.UNKNOWN instead of
                // null; kind 17 does the same.
                return type == null ? ContentType.UNKNOWN : type;
            }
            case 16:
                return ((PlaylistSnapshot)value).getEntries();
            case 17: {
                var type = ContentType.forNumber(((ContentInfo)value).typeValue);
                return type == null ? ContentType.UNKNOWN : type;
            }
            case 18:
                return ((DownloadsList)value).getDownloads();
            case 19: {
                var snapshotResponse = (SnapshotResponse) value;
                // The result is read as a String only when resultCase is 1; any other case gives
                // an empty string.
                return snapshotResponse.resultCase == 1 ? (String) snapshotResponse.result : "";
            }
            default:
                return ((DownloadsList)value).getDownloads();
        }
    }
}
