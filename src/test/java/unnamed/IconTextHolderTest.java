/*
 * IconTextHolder binds an IconTextItem. present shows the item's text in the holder's view and
 * makes a click pass the item's command to the consumer. A later present without a command leaves
 * the same view unclickable, and clicks then do nothing. Items are built by hand as protobuf-lite
 * messages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.google.protobuf.GeneratedMessageLite;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconTextHolderTest {
    private static IconTextItem item(String line, Message command) {
        GeneratedMessageLite.Builder textBuilder = FormattedText.DEFAULT_INSTANCE.createBuilder();
        textBuilder.copyOnWrite();
        FormattedText text = (FormattedText) textBuilder.instance;
        // mutableCopy gives an editable list; the builder instance starts with the shared default
        // one.
        text.runs = GeneratedMessageLite.mutableCopy(text.runs);
        text.runs.add(line);
        GeneratedMessageLite.Builder builder = IconTextItem.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        IconTextItem item = (IconTextItem) builder.instance;
        item.text = (FormattedText) textBuilder.build();
        // Each presence bit is set together with its field: 1 for text and 2 for command, so the
        // holder sees which fields are set.
        item.bitField0 |= 1;
        if (command != null) {
            item.command = command;
            item.bitField0 |= 2;
        }
        return (IconTextItem) builder.build();
    }

    @Test
    public void presentShowsTheTextAndAClickRunsTheCommand() {
        List<Message> handled = new ArrayList<>();
        IconTextHolder holder = new IconTextHolder(RuntimeEnvironment.getApplication(), handled::add);
        holder.present(new PresentContext(null, null, null), item("Downloads", Message.DEFAULT_INSTANCE));

        View root = holder.getView();
        assertEquals("Downloads", ((TextView) root.findViewById(R.id.icon_text_item_text)).getText().toString());
        root.performClick();
        assertEquals(1, handled.size());
        assertSame(Message.DEFAULT_INSTANCE, handled.get(0));

        // The same holder is reused, so this checks that present clears the click behaviour a
        // previous item set.
        holder.present(new PresentContext(null, null, null), item("Plain", null));
        assertFalse(root.isClickable());
        root.performClick();
        assertEquals(1, handled.size());
    }
}
