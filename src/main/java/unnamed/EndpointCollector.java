/*
 * Visitor for items matched by type 7 that collects each qualifying video item's endpoint into the
 * sink. For an endpoint that is not deferred, it also adds the display action of every edit action
 * found under the edit-command extension. A deferred endpoint is not expanded and goes into the
 * owning mediator's collectedRenderers set instead.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

final class EndpointCollector implements ItemVisitor {
    final SuggestedPlaylistMediator owner;

    public EndpointCollector(SuggestedPlaylistMediator owner) {
        this.owner = owner;
    }

    @Override
    public final void visit(Object child, VisitSink parent) {
        VideoItem videoItem = (VideoItem) child;
        // Bit 512 of presenceBits gates the whole visit, so an item without it adds nothing to the
        // sink or the set.
        if ((videoItem.presenceBits & 512) != 0) {
            EndpointMessage endpoint = videoItem.endpoint;
            if (endpoint == null) {
                // A missing endpoint falls back to the default message, so the sink gets the
                // default instead of null.
                endpoint = EndpointMessage.DEFAULT;
            }
            parent.add(endpoint);

            if (!endpoint.deferred) {
                ExtendableMessage commandMetadata = endpoint.command;
                if (commandMetadata == null) {
                    commandMetadata = ProtoMessageNode.DEFAULT_INSTANCE;
                }
                // When the extension is absent, its default value is used, so the loop then walks
                // the default command's actions.
                GeneratedExtension extension = GeneratedMessageLite.checkIsLite(EditCommandExtension.EXTENSION);
                commandMetadata.verifyExtensionContainingType(extension);
                Object value = commandMetadata.extensions.getField(extension.descriptor);
                EditCommand playlistEditEndpoint =
                        (EditCommand) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
                Iterator it = playlistEditEndpoint.actions.iterator();
                while (it.hasNext()) {
                    EditAction action = (EditAction) it.next();
                    DisplayAction displayAction = action.display;
                    if (displayAction == null) {
                        displayAction = DisplayAction.DEFAULT;
                    }
                    parent.add(displayAction);
                }

            } else {
                // The mediator's HashSet drops an endpoint that is equal to one already collected.
                HashSet<EndpointMessage> set = owner.collectedRenderers;
                set.add(endpoint);
            }
        }

    }

    @Override
    public final void finish() {
    }

    @Override
    public final ItemMatcher matcher() {
        // visit casts every child to VideoItem, so this matcher has to select only video items.
        return new ItemTypeMatcher(7);
    }
}
