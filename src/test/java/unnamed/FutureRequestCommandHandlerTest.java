/*
 * FutureRequestCommandHandler.sendRequest hands messages to its command consumer, and the test
 * checks what it sends for a RequestCommand whose result items sit in repeated field f. One item
 * gives an OpenUriDialogCommand extension carrying the item's uri and label. Zero or several items
 * give a CreationModesExitCommand whose reason code tells the two cases apart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What a request command leads to once answered: a uri dialog for one result item, else an exit. */
@RunWith(RobolectricTestRunner.class)
public class FutureRequestCommandHandlerTest {
  private final List<Message> handled = new ArrayList<>();
  /**
   * Only the third argument is supplied: handled::add collects each message the handler produces,
   * in order. Every other dependency is null.
   */
  private final FutureRequestCommandHandler handler =
      new FutureRequestCommandHandler(null, null, handled::add, null, null, null, null);

  private static RequestCommand command(ResultItem... items) {
    GeneratedMessageLite.Builder builder = RequestCommand.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    // The shared empty list is immutable, so a mutable copy is made before items are added.
    Internal.ProtobufList list = GeneratedMessageLite.mutableCopy(GeneratedMessageLite.emptyProtobufList());
    for (ResultItem item : items) {
      list.add(item);
    }
    ((RequestCommand) builder.instance).f = list;
    return (RequestCommand) builder.build();
  }

  private static ResultItem item(String uri, String label) {
    GeneratedMessageLite.Builder builder = ResultItem.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ((ResultItem) builder.instance).c = uri;
    ((ResultItem) builder.instance).d = label;
    return (ResultItem) builder.build();
  }

  @Test
  public void oneResultItemOpensItsUriInADialog() {
    handler.sendRequest(command(item("https://example.com/a", "A")));

    // The produced message carries the dialog as an extension, not as a direct field.
    OpenUriDialogCommand dialog = (OpenUriDialogCommand) handled.get(0).getExtension(OpenUriDialogCommand.openUriDialogCommand);
    assertEquals("https://example.com/a", dialog.d);
    assertEquals("A", dialog.e);
    assertEquals(3, dialog.c);
  }

  @Test
  public void noneOrSeveralItemsExitTheCreationModesWithTheirReason() {
    handler.sendRequest(command());
    handler.sendRequest(command(item("u1", "1"), item("u2", "2")));

    assertEquals(2, handled.size());
    CreationModesExitCommand none = (CreationModesExitCommand) handled.get(0).getExtension(CreationModesExitCommand.creationModesExitCommand);
    CreationModesExitCommand several = (CreationModesExitCommand) handled.get(1).getExtension(CreationModesExitCommand.creationModesExitCommand);
    // Reason 1 for no items and 3 for several, compared as plain numbers.
    assertEquals(1, none.d);
    assertEquals(3, several.d);
  }
}
