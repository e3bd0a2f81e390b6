package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A browse page's section list is loaded: each element gets a presenter shown in order; a reload drops and recycles them. */
@RunWith(RobolectricTestRunner.class)
public class BrowseSectionsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Shows the element's renderer as text. */
  private final class RowBinder extends ElementBinder {
    final TextView view = new TextView(context);
    @Override public void bindElement(BindingContext bindingContext, SectionElement element) { view.setText((String) element.renderer); }
    @Override public View getView() { return view; }
    @Override public void onActivated() {}
    @Override public void onDeactivated() {}
    @Override public void present(PresentationContext presentationContext, PresentedModel model) {}
    @Override public boolean onKey(int keyCode, KeyEvent event) { return false; }
    @Override public void setListener(Object listener) {}
  }

  @Test
  public void elementsBecomeSectionsAndReloadDropsThem() {
    PresenterRegistry registry = new PresenterRegistry();
    FrameLayout container = new FrameLayout(context);
    SectionElementFactory factory = new SectionElementFactory();
    List<RowBinder> rows = new ArrayList<>();
    SectionListPresenter sections = new SectionListPresenter(context, registry, () -> factory,
        () -> { RowBinder row = new RowBinder(); rows.add(row); return row; }, null, null, null, null, container);

    sections.bind(new SectionListModel(null, List.of("Trending", "Music"), "", ""), null, null);

    assertTrue(sections.isActive());
    assertSame(sections.sectionLayout, container.getChildAt(0));
    assertEquals(2, sections.sectionLayout.getChildCount());
    assertEquals("Trending", ((TextView) sections.sectionLayout.getChildAt(0)).getText().toString());
    assertEquals("Music", ((TextView) sections.sectionLayout.getChildAt(1)).getText().toString());
    assertTrue(registry.isRegistered(rows.get(0)) && registry.isRegistered(rows.get(1)));

    sections.reload();

    assertFalse(sections.isActive());
    assertEquals(0, container.getChildCount());
    assertEquals(0, sections.sectionLayout.getChildCount());
    assertFalse(registry.isRegistered(rows.get(0)) || registry.isRegistered(rows.get(1)));
    assertTrue(sections.viewModel.aZ());
  }
}
