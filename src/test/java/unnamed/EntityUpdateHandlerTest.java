/*
 * Builds a Message carrying an entity update command extension whose batch is an empty
 * EntityBatchUpdate, and resolves it through EntityUpdateHandler. The applier should receive the
 * request source's current request and the very same batch instance. A message without the
 * extension makes the handler throw CommandException.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntityUpdateHandlerTest {
    @Test
    public void appliesTheCommandsBatchForTheCurrentRequest() {
        // Slots for the applier's two arguments: the request first, then the update.
        Object[] applied = new Object[2];
        ItemRequest request = new AccountIdentity("id", "name");
        // Both methods return the same identity, so the test holds whichever one the handler
        // reads.
        RequestSource source = new RequestSource() {
            @Override
            public Object getRequest() {
                return request;
            }

            @Override
            public ItemRequest currentRequest() {
                return request;
            }
        };
        EntityUpdateHandler handler = new EntityUpdateHandler((r, u) -> { applied[0] = r; applied[1] = u; }, source);
        EntityBatchUpdate batch = (EntityBatchUpdate) EntityBatchUpdate.DEFAULT_INSTANCE.createBuilder().build();
        GeneratedMessageLite.Builder command = EntityUpdateCommandOuterClass$EntityUpdateCommand.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite first, so the field write below lands on the builder's own copy and not on
        // the shared default instance.
        command.copyOnWrite();
        ((EntityUpdateCommandOuterClass$EntityUpdateCommand) command.instance).entityBatchUpdate = batch;
        ExtendableBuilder message = (ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
        message.setExtension(EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand, command.build());

        handler.resolveWithArgs((Message) message.build(), new HashMap());

        assertSame(request, applied[0]);
        // assertSame shows the batch is passed through as the same object, not a rebuilt one.
        assertSame(batch, applied[1]);
        // The bare default Message carries no entity update extension.
        assertThrows(CommandException.class, () -> handler.resolveWithArgs(Message.DEFAULT_INSTANCE, new HashMap()));
    }
}
