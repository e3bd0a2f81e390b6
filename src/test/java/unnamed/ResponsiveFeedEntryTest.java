/*
 * Wraps pivot bar items in a PivotBarItemWrapper and maps them through
 * ResponsiveFeedEntry.fromProto, which returns an Optional entry. An item under the wrapper case
 * used here yields an entry whose parts follow the fields the parsed item carried, and another
 * case yields an empty result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ResponsiveFeedEntryTest {
    /**
     * Writes the oneof case number and its value directly into the builder's instance after
     * copyOnWrite.
     */
    private static PivotBarItemWrapper wrap(int itemCase, Object item) {
        GeneratedMessageLite.Builder builder = PivotBarItemWrapper.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((PivotBarItemWrapper) builder.instance).itemCase = itemCase;
        ((PivotBarItemWrapper) builder.instance).item = item;
        return (PivotBarItemWrapper) builder.build();
    }

    @Test
    public void item_partsFollowTheFieldsItsMessageCarries() throws Exception {
        // Field 1 (the id) "home" and field 3 (the navigation type) set to its default value 0.
        byte[] wire = {0x0a, 4, 'h', 'o', 'm', 'e', 0x18, 0};
        PivotBarItemRenderer item = (PivotBarItemRenderer) GeneratedMessageLite.parseFrom(PivotBarItemRenderer.DEFAULT_INSTANCE, wire);

        // The wrapper must carry 117501096 as its case for fromProto to produce an entry here.
        ResponsiveFeedEntry entry = (ResponsiveFeedEntry) ResponsiveFeedEntry.fromProto(wrap(117501096, item)).get();

        assertEquals(Optional.of("home"), entry.footerData);
        // Field 3 was written explicitly with value 0, so the navigation type is present as the
        // UNKNOWN constant rather than absent.
        assertEquals(Optional.of(PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN), entry.extraData);
        assertFalse(entry.contentData.isPresent());
        assertFalse(entry.actionData.isPresent());
        assertFalse(entry.headerData.isPresent());
        assertFalse(entry.hasOverride);
    }

    @Test
    public void itemOfAnotherCase_givesNoEntry() {
        // Case 1 with a null item gives no entry.
        assertFalse(ResponsiveFeedEntry.fromProto(wrap(1, null)).isPresent());
    }
}
