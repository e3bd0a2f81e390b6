/*
 * A single Mapper whose apply performs one of twenty conversions, chosen by the number fixed at
 * construction, so one class serves as many transform steps in future chains. Cases 0 and 6 nest
 * another SwitchMapper (1 and 9) inside Wrapper.map. The list cases stream their input through a
 * ProjectionFunction and collect it into an ItemList, and the others unwrap Wrapper contents or
 * wrap converted values in an Optional. The argument must have the type its case casts to, or
 * apply throws ClassCastException.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SwitchMapper implements Mapper {
  // Selects which conversion apply() performs.
  private final int switchCase;

  public SwitchMapper(int switchCase) {
    this.switchCase = switchCase;
  }

  @Override
  public final Object apply(Object arg) {
    switch (this.switchCase) {
      // Although written first, default matches only numbers outside 0 to 19. A null argument
      // gives an empty Optional.
      default:
        return Optional.ofNullable((SessionProto) arg);
              case 0:
                {
                  return ((Wrapper) arg).map(new SwitchMapper(1));
                }
              case 1:
                {
                  BulkRequest bulkRequest = (BulkRequest) arg;
                  return ItemConverters.fromBulk(bulkRequest);
                }
              case 2:
                {
                  // Cases 2, 3 and 7 differ only in the cast; a null Wrapper content gives
                  // Optional.empty().
                  return Optional.ofNullable((DownloadProto) ((Wrapper) arg).get());
                }
              case 3:
                {
                  return Optional.ofNullable((ProtoInfo) ((Wrapper) arg).get());
                }
              case 4:
                {
                  RecordSource source = (RecordSource) arg;
                  return Optional.ofNullable(ItemConverters.fromSource(source));
                }
              case 5:
                {
                  Stream stream = Collection$_EL.stream((List) arg).map(new ProjectionFunction(2));
                  int marker = ItemList.INIT_MARKER;
                  return (ItemList) stream.collect(
                      allp.a
                  );
                }
              case 6:
                {
                  return ((Wrapper) arg).map(new SwitchMapper(9));
                }
              case 7:
                {
                  return Optional.ofNullable((ThumbnailProto) ((Wrapper) arg).get());
                }
              case 8:
                {
                  Stream stream = Collection$_EL.stream((Collection) arg).map(new ProjectionFunction(5));
                  int marker = ItemList.INIT_MARKER;
                  return (ItemList) stream.collect(
                      allp.a
                  );
                }
              case 9:
                {
                  ItemRecord itemRecord = (ItemRecord) arg;
                  // Builds a record from the item's id, name and stamp; case 6 applies this to
                  // each value inside a Wrapper.
                  return ItemConverters.toRecord(itemRecord.getId(), itemRecord.name, itemRecord.getStamp());
                }
              case 10:
                {
                  Stream stream = Collection$_EL.stream((ItemList) arg).map(new ProjectionFunction(10));
                  int marker = ItemList.INIT_MARKER;
                  return (ItemList) stream.collect(
                      allp.a
                  );
                }
              case 11:
                {
                  // Passes ProjectionFunction 7 and the identity function to allp.a, and casts the
                  // collected result to aloj.
                  return (aloj) Collection$_EL.stream((Collection) arg).collect(allp.a(
                      new ProjectionFunction(7), Function$_CC.identity()));
                }
              case 12:
                {
                  Optional optional = (Optional) arg;
                  // An empty Optional stays empty, and ProjectionFunction 9 runs only on a present
                  // value.
                  return optional.map(new ProjectionFunction(9));
                }
              case 13:
                {
                  Entity entity = (Entity) arg;
                  // A null entity is checked before EntityConverter is called, so it maps to
                  // Optional.empty().
                  return entity == null ? Optional.empty() : Optional.of(EntityConverter.convert(entity, null));
                }
              case 14:
                {
                  Stream stream = Collection$_EL.stream((List) arg).map(new ProjectionFunction(11));
                  int marker = ItemList.INIT_MARKER;
                  return (ItemList) stream.collect(
                      allp.a
                  );
                }
              case 15:
                {
                  RecordSource source = (RecordSource) arg;
                  return Optional.ofNullable(ItemConverters.sourceOfAlt(source));
                }
              case 16:
                {
                  ItemList items = (ItemList) arg;
                  // Unlike case 10, the items are not projected; the list is only copied.
                  return ItemList.copyOf(items);
                }
              case 17:
                {
                  String key = (String) arg;
                  return ProtoWrapper.forKey(key);
                }
              case 18:
                {
                  String key = (String) arg;
    // getClass() throws NullPointerException for a null key before the emptiness check, so null
    // and "" are both refused before any builder is created.
    key.getClass();
    Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
    GeneratedMessageLite.Builder builder = ProtoMessage.BUILDER.createBuilder();
    // copyOnWrite must run before the instance's fields are written, so the builder works on its
    // own message and not on the shared default instance.
    builder.copyOnWrite();
    ProtoMessage instance = (ProtoMessage) builder.instance;
    // The lowest bit of bits is set together with key, which is how a protobuf-lite message marks
    // the field as present.
    instance.bits = 1 | instance.bits;
    instance.key = key;

    return new ProtoWrapper(builder);
                }
              case 19:
                {
                  String key = (String) arg;
                  return ProtoWrapper.forKey(key);
                }
            }
  }
}
