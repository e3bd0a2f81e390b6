/*
 * Maps a single argument to one projection chosen by the integer kind, for use with stream map
 * calls and Optional.map. Kinds 0, 1, 3, 4, 8 and 12 all pass a ListenableFuture to convertFuture.
 * The other kinds read a field, or call a converter on item records, entity converters, proto
 * values or playback data. Any kind outside 0 to 19 returns the playback data's transfer, and the
 * only state held is the kind.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

// Function whose projection of its argument is picked by kind.
public final class ProjectionFunction implements java.util.function.Function
{
    private final int kind;

    public ProjectionFunction(int kind)
    {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg)
    {
        switch (kind)
        {
            case 0:  return ItemConverters.convertFuture((ListenableFuture<?>) arg);
            case 1:  return ItemConverters.convertFuture((ListenableFuture<?>) arg);
            case 2:  return ItemConverters.recordToEntity((RecordEntry) arg);
            case 3:  return ItemConverters.convertFuture((ListenableFuture<?>) arg);
            case 4:  return ItemConverters.convertFuture((ListenableFuture<?>) arg);
            case 5: {
                ItemRecord ir = (ItemRecord) arg;
                // The entity key, status and content flag are read from the record and passed on
                // to the converter.
                return ItemConverters.convertItemRecord(ir.getEntityKey(), ir.status, ir.hasContent());
            }
            case 6:  return ((ItemRecord) arg).timestamp;
            case 7:  return ((ItemRecord) arg).getEntityKey();
            case 8:  return ItemConverters.convertFuture((ListenableFuture<?>) arg);
            case 9: {
                EntityConverter converter = (EntityConverter) arg;
                // An absent entry gives a timestamp of 0; otherwise ProjectionFunction kind 6
                // reads the record's timestamp. Kinds 9 and 10 behave identically.
                Long t = (Long) converter.entry.map(new ProjectionFunction(6)).orElse(0L);
                return ItemConverters.convertWithTimestamp(converter.key, t);
            }
            case 10: {
                EntityConverter converter = (EntityConverter) arg;
                Long t = (Long) converter.entry.map(new ProjectionFunction(6)).orElse(0L);
                return ItemConverters.convertWithTimestamp(converter.key, t);
            }
            case 11: return ItemConverters.recordToSummary((RecordEntry) arg);
            case 12: return ItemConverters.convertFuture((ListenableFuture<?>) arg);
            case 13: {
                FieldValueProto fieldValue = (FieldValueProto) arg;
                // Returns the string value only when valueCase is 3; any other case, including an
                // unset value, gives an empty string.
                return fieldValue.valueCase == 3 ? (String) fieldValue.value : "";
            }
            case 14: {
                OfflineEntity entity = (OfflineEntity) arg;
                // An availability number with no matching enum constant maps to the UNKNOWN type
                // rather than null.
                AvailabilityType type = AvailabilityType.forNumber(entity.availability);
                if (type == null)
                    type = AvailabilityType.OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN;
                return type;
            }
            case 15: return ((ItemSpec) arg).details;
            case 16: {
                DownloadProgress streamsProgress = (DownloadProgress) arg;
                // Returns a Stream rather than a list, so it suits flatMap over the streams
                // progress.
                return Collection$_EL.stream(streamsProgress.getStreamsProgress());
            }
            case 17: return ((PendingApprovalList) arg).getPendingApproval();
            case 18: return ((PlaybackData) arg).getVideoId();
            // Normalizes an id string with the same IdUtil helper that FunctionDispatcher uses
            // before its entity lookup.
            case 19: return IdUtil.normalizeId((String) arg);
            // Every kind without its own case expects PlaybackData and returns its transfer.
            default: return ((PlaybackData) arg).getTransfer();
        }
    }

    @Override
    public java.util.function.Function andThen(java.util.function.Function after)
    {
        switch (kind)
        {
            // Chaining ignores kind and uses the library's default implementations for both
            // andThen and compose.
            default: return Function$_CC.$default$andThen(this, after);
        }
    }

    public java.util.function.Function compose(java.util.function.Function before)
    {
        switch (kind)
        {
            default: return Function$_CC.$default$compose(this, before);
        }
    }
}
