/*
 * Resolves commands that carry the entity update extension by passing their batch update to the
 * sink. The update is keyed by the reader's current request. The one-argument resolve does
 * nothing, so only resolveWithArgs applies updates, and isEnabled always returns true.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;

import java.util.Map;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

public final class EntityUpdateHandler implements CommandResolver {
  private final EntityUpdateSink sink;
  private final RequestSource reader;

  public EntityUpdateHandler(EntityUpdateSink sink, RequestSource reader) {
    this.sink = sink;
    this.reader = reader;
  }

  @Override
  public final void resolve(Message message) {}

  @Override
  public final void resolveWithArgs(Message message, Map refs) throws CommandException {
    GeneratedExtension type = GeneratedMessageLite.checkIsLite(EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand);
    message.verifyExtensionContainingType(type);
    // A message without the extension fails with CommandException before the reader or the sink is
    // touched.
    if (!message.extensions.hasField(type.descriptor)) {
      throw new CommandException("no entityUpdateCommand");
    }

    EntityUpdateSink sink = this.sink;
    ItemRequest key = this.reader.currentRequest();
    type = GeneratedMessageLite.checkIsLite(EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand);
    message.verifyExtensionContainingType(type);
    Object type1 = message.extensions.getField(type.descriptor);
    // An unset field yields the extension's default command rather than null.
    EntityBatchUpdate metadata = ((EntityUpdateCommandOuterClass$EntityUpdateCommand) (type1 == null ? type.defaultValue : type.fromFieldSetType(type1))).entityBatchUpdate;

    // A missing batch update is sent as the default instance, so the sink is never given null.
    sink.apply(key, metadata == null ? EntityBatchUpdate.DEFAULT_INSTANCE : metadata);
  }

  @Override
  public final boolean isEnabled() {
    return true;
  }
}
