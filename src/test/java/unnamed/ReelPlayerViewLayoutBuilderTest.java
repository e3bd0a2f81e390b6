package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelPlayerViewLayoutBuilderTest {

  @Test
  public void builtLayoutKeepsEachOffsetInItsPlace() {
    baua top = baua.J(Integer.valueOf(40));
    baua bottom = baua.J(Integer.valueOf(90));
    ReelPlayerViewLayoutBuilder builder = ReelPlayerViewLayout.builder();
    builder.verticalAlignment = 3;
    builder.setTopOffset(top);
    builder.setBottomOffset(bottom);

    ReelPlayerViewLayout layout = builder.build();
    assertEquals(3, layout.verticalAlignment);
    assertSame(top, layout.topOffset);
    assertSame(bottom, layout.bottomOffset);
    assertEquals(1, ReelPlayerViewLayout.getDefault().verticalAlignment);
  }

  @Test
  public void unsetPropertiesAreNamedAndNullOffsetsRefused() {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new ReelPlayerViewLayoutBuilder().build());
    assertEquals("Missing required properties: verticalAlignment topOffset bottomOffset", e.getMessage());
    NullPointerException npe = assertThrows(NullPointerException.class,
        () -> ReelPlayerViewLayout.builder().setBottomOffset(null));
    assertEquals("Null bottomOffset", npe.getMessage());
  }
}
