/*
 * Implements a Function whose behaviour is chosen by kind. apply switches on kind, uses the stored
 * value as its operand, and casts both value and input to the types that branch needs. Kinds 0 to
 * 19 each have a case, and any other kind runs the trailing branch that connects an IPC client
 * from a Context. andThen and compose ignore kind and use the default composition.
 * OfflineRequestProcessor uses kind 0 to resolve a transfer against a store and kind 1 to give
 * each batch item the same result.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.text.Format;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Function;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SwitchFunction implements Function {
    /**
     * Fixed at construction. A value and kind of mismatched types fails only when apply runs, with
     * ClassCastException.
     */
    private final int kind;
    public final Object value;

    public SwitchFunction(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Function andThen(Function function) {
        // Every kind, the default included, reaches the same return, so composition never depends
        // on kind.
        switch (this.kind) {
            case 0:
            default:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                // Kind 0 resolves the input item against the stored EditBase.
                return ((ItemProcessor) input).resolve((EditBase) this.value);
            // Kind 1 ignores its input and returns the stored value, so mapping a list gives the
            // same object for every element.
            case 1: {
                ItemSpec spec = (ItemSpec) input;
                return this.value;
            }
            case 2: {
                // Tallies the stored statuses of the listed items into the stats message.
                OfflineStats stats = (OfflineStats) input;
                Iterator iterator = stats.itemIds.iterator();
                int firstGroupCount = 0;
                int secondGroupCount = 0;
                int thirdGroupCount = 0;
                int fourthGroupCount = 0;
                int deletedCount = 0;
                while (iterator.hasNext()) {
                    Object statuses = this.value;
                    String id = (String) iterator.next();
                    ItemStatus status = (ItemStatus) ((aloj) statuses).get(id);
                    if (status != null) {
                        DownloadDisplayState offlineState = DownloadDisplayState.DELETED;
                        // Ordinal 0 is read as 1 and the number is then decremented. So ordinal 2
                        // counts in the first group, ordinal 7 counts as deleted, and ordinal 1 is
                        // skipped. For ids [a, b, c], where a has ordinal 2, b has no status and c
                        // has ordinal 7, the result is first 1, deleted 2 and the rest 0.
                        int state = StatusEnums.ordinalOf(status.state);
                        if (state == 0) {
                            state = 1;
                        }
                        switch (--state) {
                            case 1:
                                firstGroupCount++;
                                continue;
                            case 2:
                            case 3:
                            case 9:
                            case 16:
                                thirdGroupCount++;
                                continue;
                            case 4:
                            case 7:
                                fourthGroupCount++;
                                continue;
                            case 5:
                            case 8:
                            case 10:
                            case 13:
                            case 14:
                                secondGroupCount++;
                                continue;
                            case 6:
                                break;
                            default:
                                continue;
                        }
                    }
                    // Reached only for a missing status or through the case-6 break; every
                    // counting case uses continue to skip this line.
                    deletedCount++;
                }
                // Starts from the input message, so its other fields are kept and only the five
                // counts are replaced.
                GeneratedMessageLite.Builder builder = stats.toBuilder();
                builder.copyOnWrite();
                OfflineStats instance = (OfflineStats) builder.instance;
                instance.presenceBits |= 4;
                instance.firstGroupCount = firstGroupCount;
                builder.copyOnWrite();
                OfflineStats instance1 = (OfflineStats) builder.instance;
                instance1.presenceBits |= 8;
                instance1.secondGroupCount = secondGroupCount;
                builder.copyOnWrite();
                OfflineStats instance2 = (OfflineStats) builder.instance;
                instance2.presenceBits |= 0x10;
                instance2.thirdGroupCount = thirdGroupCount;
                builder.copyOnWrite();
                OfflineStats instance3 = (OfflineStats) builder.instance;
                instance3.presenceBits |= 0x20;
                instance3.fourthGroupCount = fourthGroupCount;
                builder.copyOnWrite();
                OfflineStats instance4 = (OfflineStats) builder.instance;
                instance4.presenceBits |= 0x40;
                instance4.deletedCount = deletedCount;
                return (OfflineStats) builder.build();
            }
            case 3: {
                Integer idx = (Integer) input;
                // Evaluates the curve from idx to 1.5 times idx, so 4 gives evaluate(4.0, 6.0),
                // then narrows the result to int.
                return (int) ((CurveState) this.value).curve.evaluate((double) idx.intValue(), (double) idx.intValue() + (double) idx.intValue() * 0.5);
            }
            case 4: {
                ViewData data = (ViewData) input;
                return new ViewAdapter((ViewSource) this.value);
            }
            case 5: {
                Event event = (Event) input;
                return new OwnedEventHandler(this.value, null);
            }
            case 6: {
                Event event = (Event) input;
                return new BoundEvent(this.value, event);
            }
            case 7: {
                Candidate candidate = (Candidate) input;
                // Kind 7 returns, as an Optional, the first item in the stored collection that
                // CandidateMatcher accepts for this candidate.
                return Collection$_EL.stream((Collection) this.value).filter(new CandidateMatcher(candidate, 20)).findFirst();
            }
            case 8: {
                Holder holder = (Holder) input;
                // Kind 8 casts the input to the stored Class and throws ClassCastException if it
                // is not an instance.
                return (TypedHolder) ((Class) this.value).cast(holder);
            }
            case 9: {
                Request request = (Request) input;
                return ((RequestController) this.value).handleRequest(request);
            }
            case 10: {
                // Writes the controller's identity id into the message's identity extension.
                Message message = (Message) input;
                ExtendableBuilder messageBuilder = (ExtendableBuilder) message.toBuilder();
                GeneratedExtension extensionDescriptor = IdentityExtension.EXTENSION;
                GeneratedExtension extensionDescriptor2 = GeneratedMessageLite.checkIsLite(IdentityExtension.EXTENSION);
                message.verifyExtensionContainingType(extensionDescriptor2);
                Object field = message.extensions.getField(extensionDescriptor2.descriptor);
                // The current identity extension, or its default, is the base, so its other fields
                // survive and only id changes.
                Object current = field == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.fromFieldSetType(field);
                Object controller = this.value;
                GeneratedMessageLite.Builder identityBuilder = ((IdentityData) current).toBuilder();
                String id = ((RequestController) controller).getIdentity().getId();
                identityBuilder.copyOnWrite();
                IdentityData identity = (IdentityData) identityBuilder.instance;
                id.getClass();
                identity.presenceBits = 1 | identity.presenceBits;
                identity.id = id;
                messageBuilder.setExtension(extensionDescriptor, (IdentityData) identityBuilder.build());
                return (Message) messageBuilder.build();
            }
            case 11: {
                ViewData data = (ViewData) input;
                return new ViewDataAdapter(this.value, null);
            }
            case 12: {
                Selection selection = (Selection) input;
                return (Optional) ((Transform) this.value).apply(selection);
            }
            case 13: {
                Integer size = (Integer) input;
                // Converts size to pixels using the display metrics of the view's context.
                return DisplayUtil.dpToPx(((ViewHost) this.value).view.getContext().getResources().getDisplayMetrics(), size);
            }
            case 14: {
                String text = (String) input;
                return ((Resolver3) this.value).resolve(text);
            }
            case 15: {
                Integer count = (Integer) input;
                int intValue = count;
                Object provider = this.value;
                CharSequence object;
                // Positive counts get a count label; zero and negative counts get the default
                // label.
                if (intValue > 0) {
                    int intValue1 = count;
                    object = ((LabelProvider) provider).getLabel(intValue1);
                } else {
                    object = ((LabelProvider) provider).getDefaultLabel();
                }
                return object;
            }
            case 16: {
                String text = (String) input;
                return ((TextResolver) this.value).resolve(text);
            }
            case 17: {
                // Scales a fraction to percent before formatting, so 0.25 is formatted as 25.0.
                double d = (Double) input * 100.0;
                return ((NumberFormat) this.value).format(d);
            }
            case 18: {
                Double d = (Double) input;
                return ((Format) this.value).format(d);
            }
            case 19: {
                // Divides by 1000 before formatting, so 1500.0 is formatted as 1.5.
                double d = (Double) input / 1000.0;
                return ((NumberFormat) this.value).format(d);
            }
        }
        // Any kind outside 0 to 19 ends here. The input must be a Context, and its application
        // context is used. Both IPC executors must be set, or a NullPointerException names the
        // missing one.
        Context context = ((Context) input).getApplicationContext();
        Object object = this.value;
        CallbackAdapter callback = new CallbackAdapter(object, 15);
        IpcConfig config = ((Host) object).config;
        IpcExecutor incomingExecutor = config.incomingIpcExecutor;
        if (incomingExecutor == null) {
            throw new NullPointerException("Null incomingIpcExecutor");
        }
        IpcExecutor outgoingExecutor = config.outgoingIpcExecutor;
        if (outgoingExecutor == null) {
            throw new NullPointerException("Null outgoingIpcExecutor");
        }
        // ExecutorPair receives the outgoing executor first and the incoming one second.
        return IpcLauncher.connect(context, callback, new ExecutorPair(outgoingExecutor, incomingExecutor));
    }

    public final Function compose(Function function) {
        // As in andThen, all kinds share one branch.
        switch (this.kind) {
            case 0:
            default:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
