/*
 * Checks that cloning a SetContainer gives the copy its own Item objects with the same field
 * values, rather than sharing the originals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.google.protobuf.GeneratedMessageLite;

import org.junit.Test;

public class SetContainerTest {
    @Test
    public void cloneHoldsCopiesOfTheItems() {
        GeneratedMessageLite.Builder builder = Item.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own instance before fields are written directly on
        // builder.instance, so DEFAULT_INSTANCE is left untouched.
        builder.copyOnWrite();
        ((Item) builder.instance).text = "first";
        ((Item) builder.instance).bitField0 |= 1;
        Item item = (Item) builder.build();
        SetContainer container = new SetContainer();
        container.items.add(item);

        SetContainer copy = (SetContainer) container.clone();

        Item copied = copy.items.iterator().next();
        assertEquals(1, copy.items.size());
        assertNotSame(item, copied);
        assertEquals("first", copied.text);
    }
}
