/*
 * Resolves the package's launch intent to its activity class, starts that activity under
 * Robolectric, and checks that its content is activity_main's root.
 */
package insight.hpgbnet.in;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import insight.hpgbnet.in.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentShowsMainScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the manifest's launcher entry, so the test covers whichever activity is
    // declared there rather than naming MainActivity.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    // bind throws unless the content is activity_main's root with all of its bound views.
    ViewGroup content = activity.findViewById(android.R.id.content);
    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
    assertEquals(R.id.pullfresh, binding.getRoot().getId());
  }
}
