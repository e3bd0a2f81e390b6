/*
 * Performs one of twenty-one conversions chosen by the kind given at construction, with any kind
 * outside 0 to 19 taking the default branch. Kinds 0, 1, 5 and 10 turn a collection of ItemRecords
 * into a ResultList, keeping only records whose builder call returns a present Optional; kinds 2
 * and 9 map an Optional; kinds 12 to 14 collect into a ResultMap through paired ElementMappers;
 * the rest unwrap a single value or read one field. The transfer handlers use kinds 0, 2, 3, 4 and
 * 5 as steps in their futures.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class KindMapper implements Mapping {
    /**
     * Fixed at construction; it is the only thing apply switches on.
     */
    private final int kind;

    public KindMapper(int id) {
        kind = id;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                Collection collection = (Collection) obj;
                ResultListBuilder builder = ResultList.builder();
                for (ItemRecord transfer : (Collection<ItemRecord>) collection) {
                    // buildTransferProto returns empty for a null record or one without a player
                    // response, so three records of which one lacks it yield a two-element list;
                    // kind 1 differs only in the Adder kind, 14 instead of 15.
                    OfflineVideoTransferHandler.buildTransferProto(transfer).ifPresent(new Adder(builder, 15));
                }
                return builder.build();
            }
            case 1: {
                Collection collection = (Collection) obj;
                ResultListBuilder builder = ResultList.builder();
                for (ItemRecord transfer : (Collection<ItemRecord>) collection) {
                    OfflineVideoTransferHandler.buildTransferProto(transfer).ifPresent(new Adder(builder, 14));
                }
                return builder.build();
            }
            case 2:
                // An empty Optional stays empty; RequestMapper runs only on a present value.
                return ((Optional) obj).map(new RequestMapper(15));
            case 3:
                // The holder's value must be an ItemRecord; a null value gives Optional.empty from
                // buildTransferStatus.
                return OfflineTransferStatusHandler.buildTransferStatus((ItemRecord) ((ValueHolder) obj).value);
            case 4: {
                Stream stream = Collection$_EL.stream((ItemSet) obj).map(new RequestMapper(18));
                int size = ResultList.sizeHint;
                return (ResultList) stream.collect(ResultCollectors.COLLECTOR);
            }
            case 5: {
                Collection collection = (Collection) obj;
                ResultListBuilder builder = ResultList.builder();
                for (ItemRecord transfer : (Collection<ItemRecord>) collection) {
                    OfflineTransferStatusHandler.buildTransferStatus(transfer).ifPresent(new Adder(builder, 16));
                }
                return builder.build();
            }
            case 6:
                // Kinds 6 and 7 behave identically.
                return (OfflineResult) ((ResultList) obj).get(0);
            case 7:
                return (OfflineResult) ((ResultList) obj).get(0);
            case 8:
                return TransferFlags.toResult((ItemRecord) ((ValueHolder) obj).value);
            case 9:
                return ((Optional) obj).map(new ElementMapper(8));
            case 10: {
                Collection collection = (Collection) obj;
                ResultListBuilder builder = ResultList.builder();
                for (ItemRecord transfer : (Collection<ItemRecord>) collection) {
                    TransferFlags.toResult(transfer).ifPresent(new Adder(builder, 19));
                }
                return builder.build();
            }
            case 11:
                return ResultList.copyOf((List) obj);
            case 12:
                return (ResultMap) Collection$_EL.stream((List) obj).collect(ResultCollectors.toMap(new ElementMapper(16), new ElementMapper(17)));
            case 13:
                // Each element is first mapped by ElementMapper 12, and the key and value mappers
                // then run on that mapped value; kind 14 follows the same pattern with mappers 18
                // to 20.
                return (ResultMap) Collection$_EL.stream((ItemSet) obj).map(new ElementMapper(12)).collect(ResultCollectors.toMap(new ElementMapper(13), new ElementMapper(14)));
            case 14:
                return (ResultMap) Collection$_EL.stream((ItemSet) obj).map(new ElementMapper(18)).collect(ResultCollectors.toMap(new ElementMapper(19), new ElementMapper(20)));
            case 15:
                return ((Response) obj).getName();
            case 16:
                return ((ValueBox) obj).value;
            case 17:
                return ((Response) obj).getFormat();
            case 18: {
                NamedEntryList list = (NamedEntryList) obj;
                // A null list gives null rather than an empty map.
                if (list == null) {
                    return null;
                }
                HashMap map = new HashMap<>();
                // A missing entry value is replaced by Named.DEFAULT_INSTANCE for both the key and
                // the converted entity, and HashMap.put lets a later entry with an equal name
                // replace an earlier one.
                for (NamedEntry entry : (Iterable<NamedEntry>) list.entries) {
                    Named named = entry.value;
                    if (named == null) {
                        named = Named.DEFAULT_INSTANCE;
                    }
                    String name = named.name;
                    Named value = entry.value;
                    if (value == null) {
                        value = Named.DEFAULT_INSTANCE;
                    }
                    map.put(name, NamedEntity.toEntity(value));
                }
                return map;
            }
            case 19:
                return ((Response) obj).getAttributes();
            default:
                return ((Response) obj).getSource();
        }
    }
}
