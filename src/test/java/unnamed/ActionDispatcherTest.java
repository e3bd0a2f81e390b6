/*
 * Checks that ActionDispatcher reaches into shelf renderers and hands the renderer values they
 * hold to the target function, returning the results as a set. Only the section inside the shelf
 * is expected to reach the target: the result holds just "seen section", never "seen another".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Arrays;
import java.util.Collections;
import java.util.function.Function;

import org.junit.Test;

public class ActionDispatcherTest {
    /**
     * Gives back a mutable copy of a default message: copyOnWrite gives the builder its own
     * instance, whose fields the test then sets directly.
     */
    private static GeneratedMessageLite mutable(GeneratedMessageLite prototype) {
        GeneratedMessageLite.Builder builder = prototype.createBuilder();
        builder.copyOnWrite();
        return builder.instance;
    }

    private static ItemRenderer renderer(int rendererCase, Object renderer) {
        ItemRenderer item = (ItemRenderer) mutable(ItemRenderer.DEFAULT_INSTANCE);
        item.rendererCase = rendererCase;
        item.renderer = renderer;
        return item;
    }

    @Test
    public void shelvesHandTheRenderersTheyHoldToTheTarget() {
        ShelfRenderer shelf = (ShelfRenderer) mutable(ShelfRenderer.DEFAULT_INSTANCE);
        // The contents list is swapped for a mutable copy before any elements are added.
        shelf.contents = GeneratedMessageLite.mutableCopy(shelf.contents);
        SectionProto section = (SectionProto) mutable(SectionProto.DEFAULT_INSTANCE);
        shelf.contents.add(renderer(117866661, section));
        // An entry with case 0 holds no renderer and must add nothing to the result.
        shelf.contents.add(renderer(0, null));
        Function<Object, Object> target = value -> value == section ? "seen section" : "seen another";
        Object result = new ActionDispatcher(target, 13).apply(Arrays.asList(renderer(123267149, shelf), renderer(117866661, SectionProto.DEFAULT_INSTANCE)));
        assertEquals(Collections.singleton("seen section"), result);
    }
}
