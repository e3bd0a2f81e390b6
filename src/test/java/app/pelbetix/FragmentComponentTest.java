package app.pelbetix;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.ComponentImpl;
import unnamed.ContextHolder;
import unnamed.MainApplication;
import unnamed.ActivityInjectedFragment;

/** A Hilt fragment attached to the launcher gets the fragment component, built under the launcher's component. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class FragmentComponentTest {
  @Test
  public void aFragmentAttachedToTheLauncherIsInjectedFromAComponentUnderTheLaunchersComponent() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ActivityInjectedFragment fragment = new ActivityInjectedFragment();
    activity.getSupportFragmentManager().beginTransaction().add(fragment, "injected").commitNow();

    assertTrue(fragment.generatedComponent() instanceof ComponentImpl);
    ComponentImpl component = (ComponentImpl) fragment.generatedComponent();
    assertSame(activity.getGeneratedComponent(), component.activityComponent);
    assertSame(fragment, component.contextHolder);
    assertSame(activity.getApplication(), component.applicationComponent.contextProvider.get());
    assertSame(activity, ((ContextHolder) component.bindingProvider100.a()).context);
  }
}
