/*
 * Runnable that, when run with scheduled set, creates the host's SideCreationFragment once and
 * then clears scheduled. The command is owner.l if that is set, and owner.j otherwise. When a
 * logger with a non-null a() exists, owner.j is rebuilt with a CommandLoggingContext extension
 * that carries the logger key and 62748, and its trackingParams are reset. The fragment is stored
 * in owner.n and owner.o and pointed back at the host through ao. If az() is false, it is added to
 * containerId under "creation_fragment". Callers set scheduled, and maybe pending and containerId,
 * before it runs. reset clears both flags.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

public final class DeferredFragmentTask implements Runnable {
    final CreationFragmentHost owner;
    public boolean pending;
    public boolean scheduled;
    public int containerId;
    public float offset;

    public DeferredFragmentTask(CreationFragmentHost fragmentManager) {
        this.owner = fragmentManager;
        this.scheduled = false;
        this.pending = false;
    }

    final void reset() {
        this.scheduled = false;
        this.pending = false;
    }

    // Builds the creation fragment on first run and, when needed, places it in the container.
    @Override
    public final void run() {
        // A run without scheduled set does nothing. If owner.n already exists, the run only clears
        // scheduled.
        if (this.scheduled) {
            if (this.owner.n == null) {
                Message message = owner.l;
                if (message == null) {
                    message = owner.j;
                    ScreenInteractionLogger logger = owner.d.qQ();
                    if (!(logger == null || logger.a() == null)) {
                        // Logs an ElementEvent for 62748 before building the context that carries
                        // the same id.
                        logger.m(new ElementEvent(VisualElementIds.forId(62748)));
                        GeneratedMessageLite.Builder builder = CommandLoggingContext.a.createBuilder();
                        String key = logger.a().a;
                        builder.copyOnWrite();
                        CommandLoggingContext amf = (CommandLoggingContext) builder.instance;
                        // getClass() throws NullPointerException on a null key before it can be
                        // stored.
                        key.getClass();
                        // b records which fields are present: bit 1 for c, bit 2 for d.
                        amf.b |= 1;
                        amf.c = key;
                        builder.copyOnWrite();
                        CommandLoggingContext amf2 = (CommandLoggingContext) builder.instance;
                        amf2.b |= 2;
                        amf2.d = 62748;
                        CommandLoggingContext extensionValue = (CommandLoggingContext) builder.build();
                        ExtendableBuilder builder2 = (ExtendableBuilder) message.toBuilder();
                        builder2.e(CommandLoggingContextExtension.b, extensionValue);
                        builder2.copyOnWrite();
                        Message command = (Message) builder2.instance;
                        // -2 clears only bit 1 of bitField0_, which pairs with resetting trackingParams from the default
                        // instance.
                        command.bitField0_ &= -2;
                        command.trackingParams = Message.DEFAULT_INSTANCE.trackingParams;
                        message = (Message) builder2.build();
                    }
                }
                this.owner.n = SideCreationFragment.aP(message, true, true);
                CreationFragmentHost target = this.owner;
                target.n.ao = target;
                target.o = target.n;
                if (!target.n.az()) {
                    TransactionBuilder transaction = this.owner.c.j();
                    transaction.r(this.containerId, this.owner.n, "creation_fragment");
                    transaction.k();
                }
                if (this.pending) {
                    FullscreenRequestFactory pendingRequest = this.owner.n.as;
                    this.pending = false;
                }
            }
            // Cleared even when no fragment was built, so each later run needs scheduled set
            // again.
            this.scheduled = false;
        }
    }
}
