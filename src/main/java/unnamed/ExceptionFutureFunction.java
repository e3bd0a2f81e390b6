/*
 * Holds a set of future-returning functions in one class, where caseIndex, fixed at construction,
 * picks the branch. Cases 0 to 5 log an IOException from a ProtoDataStore read or write and
 * recover with a completed future. Cases 6, 10 and 12 wrap a Throwable into a failed future. Cases
 * 13 and 14 wrap a value into a built proto message. Cases 15 to 19 return one component future of
 * a Snapshot, and any other index serializes the message to bytes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class ExceptionFutureFunction implements FutureFunction {

  /**
   * The index is never checked. Negative values and values above 19 take the default branch.
   */
  private final int caseIndex;

  public ExceptionFutureFunction(int caseIndex) {
    this.caseIndex = caseIndex;
  }

  @Override
  public final ListenableFuture apply(Object arg0) {
    // arg0 is cast to each case's expected type. A mismatch throws ClassCastException to the
    // caller instead of producing a failed future.
    switch (this.caseIndex) {
      case 0:
        {
          IOException exception = (IOException) arg0;
          // Only the message is logged, not the exception. Returning VOID means callers see a
          // failed write as a success.
          Logger2.log(
              LogLevel.ERROR,
              LogTag.creation,
              "Exception thrown writing user type to ProtoDataStore");
          return CompletedFutures.VOID;
        }
      case 1:
        {
          IOException exception = (IOException) arg0;
          Logger2.log(
              LogLevel.ERROR,
              LogTag.creation,
              "Exception thrown writing last used mode to ProtoDataStore");
          return CompletedFutures.VOID;
        }
      case 2:
        {
          IOException exception = (IOException) arg0;
          Logger2.log(
              LogLevel.ERROR,
              LogTag.creation,
              "Exception thrown writing blue dot indicator to ProtoDataStore");
          return CompletedFutures.VOID;
        }
      case 3:
        {
          IOException exception = (IOException) arg0;
          Logger2.log(
              LogLevel.ERROR,
              LogTag.creation,
              "Exception thrown reading xeno effects state from ProtoDataStore");
          // A failed read recovers with an EffectsConfig built from an empty builder, so callers
          // get a config rather than an error.
          return FutureUtils.immediateFuture(EffectsConfig.newBuilder().build());
        }
      case 4:
        {
          IOException exception = (IOException) arg0;
          Logger2.log(
              LogLevel.ERROR,
              LogTag.creation,
              "Exception thrown writing to creation xeno effects state ProtoDataStore");
          return CompletedFutures.VOID;
        }
      case 5:
        {
          IOException exception = (IOException) arg0;
          Logger2.log(
              LogLevel.ERROR,
              LogTag.creation,
              "Exception thrown while resetting xeno effects in ProtoDataStore");
          return CompletedFutures.VOID;
        }
      case 6:
        {
          Throwable throwable = (Throwable) arg0;
          // The original throwable is kept as the cause, and the failure is tagged with code 4
          // through Errors.withCode.
          return FutureUtils.failed(
              Errors.withCode(
                  new IllegalArgumentException(
                      "Commit aborted due to an exception during PendingEdits execution",
                      throwable),
                  4));
        }
      case 7:
        {
          // The response value is ignored, and the result is always VOID.
          Integer response = (Integer) arg0;
          return CompletedFutures.VOID;
        }
      case 8:
        {
          TransformerItem[] items = (TransformerItem[]) arg0;
          ListenableFuture future;
          // A null array gives FrozenList.EMPTY instead of throwing. Otherwise the list holds the
          // array's items.
          if (items == null) {
            int characteristics = FrozenList.CHARACTERISTICS;
            future = FutureUtils.immediateFuture(FrozenList.EMPTY);
          } else {
            future = FutureUtils.immediateFuture(FrozenList.fromArray(items));
          }
          return future;
        }
      case 9:
        {
          ViewEvent viewEvent = (ViewEvent) arg0;
          return CompletedFutures.VOID;
        }
      case 10:
        {
          Throwable throwable = (Throwable) arg0;
          return FutureUtils.failed(new WrappedException(throwable));
        }
      case 11:
        {
          // Whatever the collection holds, the returned future always holds ArrayFrozenMap.EMPTY.
          List imageList =
              (List)
                  Collection$_EL.stream((Collection) arg0)
                      .map(new ElementMapper(9))
                      .collect(Collectors.toCollection(new CollectionFactory(12)));
          return FutureUtils.immediateFuture(ArrayFrozenMap.EMPTY);
        }
      case 12:
        {
          Throwable throwable = (Throwable) arg0;
          return FutureUtils.failed(new WrappedError(throwable));
        }
      case 13:
        {
          Payload payload = (Payload) arg0;
          GeneratedMessageLite.Builder protoMessageBuilder = PayloadMessage.DEFAULT_INSTANCE.createBuilder();
          protoMessageBuilder.copyOnWrite();
          PayloadMessage instance = (PayloadMessage) protoMessageBuilder.instance;
          // getClass throws NullPointerException on a null payload before anything is stored.
          payload.getClass();
          instance.payload = payload;
          // Bit 1 of bitField marks the payload field as present.
          instance.bitField |= 1;
          return FutureUtils.immediateFuture((PayloadMessage) protoMessageBuilder.build());
        }
      case 14:
        {
          Message command = (Message) arg0;
          GeneratedMessageLite.Builder protoMessageBuilder = CommandMessage.DEFAULT_INSTANCE.createBuilder();
          protoMessageBuilder.copyOnWrite();
          CommandMessage instance = (CommandMessage) protoMessageBuilder.instance;
          // As in case 13, a null command throws here, and bit 1 of b marks field c as present.
          command.getClass();
          instance.c = command;
          instance.b |= 1;
          return FutureUtils.immediateFuture((CommandMessage) protoMessageBuilder.build());
        }
      case 15:
        // Cases 15 and 18 both return the first component, and 16 and 19 both return the second.
        return (ListenableFuture) ((Snapshot) arg0).getFirst();
      case 16:
        return (ListenableFuture) ((Snapshot) arg0).getSecond();
      case 17:
        return (ListenableFuture) ((Snapshot) arg0).getThird();
      case 18:
        return (ListenableFuture) ((Snapshot) arg0).getFirst();
      case 19:
        return (ListenableFuture) ((Snapshot) arg0).getSecond();
      default:
        // Any other caseIndex serializes arg0, which must be a GeneratedMessageLite, to bytes.
        return FutureUtils.immediateFuture(((GeneratedMessageLite) arg0).toByteArray());
    }
  }
}
