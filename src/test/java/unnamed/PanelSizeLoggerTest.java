/*
 * Tests a panel size logger and a panel selector function. The logger's size stream is fed from a
 * StreamHolder around a bbxj of alir values and must pass on only present descriptors. The integer
 * given to PanelSelectorFunction picks what it derives from a descriptor. Size states convert to a
 * protobuf message whose nested value survives serialization.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.GeneratedMessageLite;
import io.reactivex.rxjava3.subscribers.TestSubscriber;
import org.junit.Test;

/** PanelSizeLogger: the descriptor stream it exposes and the logged size states. */
public class PanelSizeLoggerTest {

  @Test
  public void sizeStreamPassesOnlyPresentDescriptors() {
    bbxj<alir> descriptors = bbxj.create();
    PanelSizeLogger logger = new PanelSizeLogger(new StreamHolder(descriptors), null, null);
    TestSubscriber<Object> seen = logger.sizeStream.flowable().test();
    PanelDescriptor panel = new PanelDescriptor(0.5, 0, 0, 0, 3, PanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL);
    // The empty alir built from null must be dropped, so the present panel pushed next is the only
    // value seen.
    descriptors.onNext(alir.fromNullable(null));
    descriptors.onNext(alir.of(panel));
    seen.assertValuesOnly(panel);
  }

  @Test
  public void panelSelectorClampsHeightFractionAndReadsDragMode() {
    PanelDescriptor tooTall = new PanelDescriptor(1.2, 0, 0, 0, 3, PanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_UNKNOWN);
    // With selector 9, a height fraction of 1.2 yields exactly 0.34, compared here with zero
    // tolerance.
    assertEquals(0.34, (Double) new PanelSelectorFunction(9).apply(tooTall), 0.0);
    // Selector 15 is applied to the wrapped alir rather than to the bare descriptor, and it yields
    // DOWN_ONLY.
    assertEquals(DragDirection.DOWN_ONLY, new PanelSelectorFunction(15).apply(alir.of(tooTall)));
  }

  @Test
  public void sizeStatesAreLoggedOneBelowTheirCode() throws Exception {
    LoggingData hidden = PanelSizeLogger.toProtoState(PanelSizeState.HIDDEN);
    assertEquals(3, hidden.A.c);
    assertEquals(65536, hidden.c);
    // Parsing the serialized bytes against the default instance must restore the same nested
    // value.
    LoggingData parsed = (LoggingData) GeneratedMessageLite.parseFrom(LoggingData.defaultInstance, hidden.toByteArray());
    assertEquals(3, parsed.A.c);
  }
}
