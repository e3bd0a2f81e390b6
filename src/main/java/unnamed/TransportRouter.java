/*
 * Finds the transport packet in field 777 of an encoded response and hands it to the
 * TransportHandler set kept in secondary. parseTransportField yields the packet, or null when
 * there is none. dispatchTransportPacket runs only the accepting handlers, asynchronously, behind
 * one future. processTransportPacket calls every handler in turn on the calling thread.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.protobuf.GeneratedMessageLite;

/** Routes the transport packet of field 777 to its handlers. */
public final class TransportRouter {

    /**
     * Cast to ExperimentFlags while parsing; isEnabled() decides whether the packet's size is
     * traced.
     */
    public final Object primary;
    /**
     * Cast to a Set of TransportHandler; both dispatch methods walk it in iteration order.
     */
    public final Object secondary;

    /**
     * Takes secondary before primary, the reverse of the field order.
     */
    public TransportRouter(Object secondary, Object primary, short[] padding) {
        this.secondary = secondary;
        this.primary = primary;
    }

    public final ListenableFuture dispatchTransportPacket(Executor executor, Identity identity, TransportPacket packet) {
        Iterator iterator = ((Set) this.secondary).iterator();
        ArrayList list = null;
        while (iterator.hasNext()) {
            TransportHandler handler = (TransportHandler) iterator.next();
            if (handler.accepts(packet)) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.add(handler.handleAsync(executor, identity, packet));
            }
        }
        // No handler accepted: an already completed future comes back and nothing runs.
        if (list == null) {
            return CompletedFutures.VOID;
        }
        // Waits until every handler's future is done, failed or not, before ResultsCallable runs;
        // a Throwable is logged by TransportFailureFunction and becomes a null result before
        // ExceptionFutureFunction sees it.
        return FluentFuture.from(Helpers.whenAllComplete(list).call(new ResultsCallable(list, 7), DirectExecutor.INSTANCE))
                .catching(Throwable.class, new TransportFailureFunction(), DirectExecutor.INSTANCE)
                .transformAsync(new ExceptionFutureFunction(7), DirectExecutor.INSTANCE);
    }

    /**
     * Null when the stream ends before field 777, the field is not length-delimited, or reading or
     * parsing throws; the trace span is closed on every path.
     */
    public final TransportPacket parseTransportField(com.google.protobuf.CodedInputStream input, Class messageClass) {
        try {
            if (false) {
                throw (IOException) null;
            }
            TraceSpan span = Tracing.beginSpan("parseFut");
            TransportPacket packet;
            found: {
                try {
                    String.format("[TRANSPORT] About to route transport proto for %s type.", messageClass.getSimpleName());
                    Checks.checkArgument(true, "fieldNumber must be > 0");
                    notFound: {
                        try {
                            // Skip fields until the transport field (777) is reached.
                            while (true) {
                                if (input.isAtEnd()) {
                                    break notFound;
                                }
                                int tag = input.readTag();
                                // The field number is the tag shifted right by three: tag 6218 is
                                // (777 << 3) | 2, field 777 with wire type 2.
                                if (com.google.protobuf.WireFormat.getTagFieldNumber(tag) == 777) {
                                    // Only wire type 2, length-delimited, can hold an embedded
                                    // message; any other type ends the search with no packet.
                                    if (com.google.protobuf.WireFormat.getTagWireType(tag) != 2) {
                                        break notFound;
                                    }
                                    // The length prefix becomes a limit, so parseFrom stops at the
                                    // field's end instead of reading the rest of the response.
                                    input.pushLimit(input.readRawVarint32());
                                    break;
                                }
                                input.skipField(tag);
                            }
                        } catch (Exception exception) {
                            AppLogger.errorMessage("Error while advancing to field 777: " + exception.toString());
                            break notFound;
                        }
                        // The bytes read before and after parsing give the encoded size; a 12-byte
                        // field body records 12.
                        int startOffset = input.getTotalBytesRead();
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                        packet = (TransportPacket) GeneratedMessageLite.parseFrom(TransportPacket.DEFAULT_INSTANCE, input, generatedRegistry);
                        int endOffset = input.getTotalBytesRead();
                        if (((ExperimentFlags) this.primary).isEnabled()) {
                            Tracing.recordSize(TransportMetrics.PARSE_SIZE, endOffset - startOffset);
                        }
                        break found;
                    }
                    String.format("[TRANSPORT] No transport packet to process on field 777 %s", messageClass.getSimpleName());
                } catch (Throwable throwable) {
                    try {
                        span.close();
                    } catch (Throwable closeFailure) {
                        throwable.addSuppressed(closeFailure);
                    }
                    throw throwable;
                }
                span.close();
                return null;
            }
            span.close();
            return packet;
        } catch (IOException iOException) {
            AppLogger.error("[TRANSPORT] Field 777 failed to parse", iOException);
            return null;
        }
    }

    /**
     * Calls handle on every handler without asking accepts; one that throws does not stop those
     * after it.
     */
    public final void processTransportPacket(Identity identity, TransportPacket packet) {
        for (Iterator iterator = ((Set) this.secondary).iterator(); iterator.hasNext();) {
            TransportHandler handler = (TransportHandler) iterator.next();
            try {
                String.format("[TRANSPORT] About to process packet with %s", handler.getClass().getSimpleName());
                handler.handle(identity, packet);
            } catch (Throwable throwable) {
                // An interrupt wrapped as the cause restores the thread's interrupt flag and skips
                // logging and reporting.
                if (throwable.getCause() instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                    continue;
                }
                AppLogger.error("Exception processing framework update.", throwable);
                ErrorReporter.report(LogLevel.ERROR, LogTag.innertube, "Exception processing framework update.", throwable);
            }
        }
    }
}
