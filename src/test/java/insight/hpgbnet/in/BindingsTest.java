/*
 * Robolectric tests of the generated view bindings for five layouts. Each inflate without a parent
 * must return a detached root whose bound fields are the very views findViewById finds in that
 * tree. Inflating with attach set must append each root to the parent in call order. bind must
 * throw a NullPointerException that names the first required view it cannot find, or reports a
 * null root. setUp runs before every test, so each test gets a fresh activity and inflater.
 */
package insight.hpgbnet.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import insight.hpgbnet.in.databinding.ActivityMainBinding;
import insight.hpgbnet.in.databinding.DrawerMainBarBinding;
import insight.hpgbnet.in.databinding.DrawerMainBinding;
import insight.hpgbnet.in.databinding.DrawerMainContentBinding;
import insight.hpgbnet.in.databinding.DrawerMainHeaderBinding;

import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives MainActivity through create, start and resume, so the inflater belongs to a
    // live activity context rather than the bare application.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void activityMainBindsItsViews() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    View root = binding.getRoot();
    // For activity_main the root itself carries the pullfresh id, so the pullfresh field must be
    // the root and not a child.
    assertNull(root.getParent());
    assertEquals(R.id.pullfresh, root.getId());
    assertSame(root, binding.pullfresh);
    // findViewById searches the whole inflated tree, so assertSame proves each field is the exact
    // instance in this tree, not an equal or separate view.
    assertSame(root.findViewById(R.id.bottom_navigation), binding.bottomNavigation);
    assertSame(root.findViewById(R.id.msw_loading_text), binding.mswLoadingText);
    assertSame(root.findViewById(R.id.msw_logo), binding.mswLogo);
    assertSame(root.findViewById(R.id.msw_progress), binding.mswProgress);
    assertSame(root.findViewById(R.id.msw_view), binding.mswView);
    assertSame(root.findViewById(R.id.msw_welcome), binding.mswWelcome);
    assertSame(root.findViewById(R.id.nav_view), binding.navView);
    assertSame(root.findViewById(R.id.print_view), binding.printView);
  }

  @Test
  public void drawerMainBindsItsViews() {
    DrawerMainBinding binding = DrawerMainBinding.inflate(inflater);
    View root = binding.getRoot();
    assertNull(root.getParent());
    assertEquals(R.id.pullfresh, root.getId());
    assertSame(root, binding.pullfresh);
    assertSame(root.findViewById(R.id.drawer_layout), binding.drawerLayout);
    assertSame(root.findViewById(R.id.msw_loading_text), binding.mswLoadingText);
    assertSame(root.findViewById(R.id.msw_logo), binding.mswLogo);
    assertSame(root.findViewById(R.id.msw_welcome), binding.mswWelcome);
    assertSame(root.findViewById(R.id.nav_view), binding.navView);
  }

  @Test
  public void drawerMainBarBindsItsViews() {
    DrawerMainBarBinding binding = DrawerMainBarBinding.inflate(inflater);
    View root = binding.getRoot();
    assertNull(root.getParent());
    // Only the children are checked here; this binding exposes no field for its root.
    assertSame(root.findViewById(R.id.app_bar), binding.appBar);
    assertSame(root.findViewById(R.id.bottom_navigation), binding.bottomNavigation);
    assertSame(root.findViewById(R.id.msw_progress), binding.mswProgress);
    assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
  }

  @Test
  public void drawerMainContentBindsItsView() {
    DrawerMainContentBinding binding = DrawerMainContentBinding.inflate(inflater);
    assertNull(binding.getRoot().getParent());
    assertSame(binding.getRoot().findViewById(R.id.msw_view), binding.mswView);
  }

  @Test
  public void drawerMainHeaderInflatesItsRoot() {
    // The header binding exposes no bound views, so detachment of its root is all there is to
    // check.
    assertNull(DrawerMainHeaderBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void inflateWithAttachAddsRootToParent() {
    FrameLayout parent = new FrameLayout(activity);
    View[] roots = {
        ActivityMainBinding.inflate(inflater, parent, true).getRoot(),
        DrawerMainBinding.inflate(inflater, parent, true).getRoot(),
        DrawerMainBarBinding.inflate(inflater, parent, true).getRoot(),
        DrawerMainContentBinding.inflate(inflater, parent, true).getRoot(),
        DrawerMainHeaderBinding.inflate(inflater, parent, true).getRoot()};
    // Five attached inflations give five children, and index i must hold the root of the i-th
    // call, proving each root was appended in order.
    assertEquals(roots.length, parent.getChildCount());
    for (int i = 0; i < roots.length; i++) {
      assertSame(roots[i], parent.getChildAt(i));
    }
  }

  @Test
  public void bindNamesFirstMissingView() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    // Both print_view and msw_logo are removed, yet the message names msw_logo, so bind looks up
    // msw_logo before print_view and stops at the first absent view; the next two calls show the
    // same for nav_view and toolbar.
    assertMissing("msw_logo", main.getRoot(), ActivityMainBinding::bind, main.printView, main.mswLogo);
    DrawerMainBinding drawer = DrawerMainBinding.inflate(inflater);
    assertMissing("msw_logo", drawer.getRoot(), DrawerMainBinding::bind, drawer.navView, drawer.mswLogo);
    DrawerMainBarBinding bar = DrawerMainBarBinding.inflate(inflater);
    assertMissing("msw_progress", bar.getRoot(), DrawerMainBarBinding::bind, bar.toolbar, bar.mswProgress);
    DrawerMainContentBinding content = DrawerMainContentBinding.inflate(inflater);
    assertMissing("msw_view", content.getRoot(), DrawerMainContentBinding::bind, content.mswView);

    // The header has no required views, so a null root is its only failure path, and the message
    // is just the parameter name.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DrawerMainHeaderBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  /**
   * Each removed view is detached from its own parent, which the cast assumes is a ViewGroup. bind
   * on the root must then throw with the missing id qualified by package and the id type, as in
   * insight.hpgbnet.in:id/msw_view.
   */
  private static void assertMissing(String name, View root, Consumer<View> bind, View... removed) {
    for (View view : removed) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.accept(root));
    assertEquals("Missing required view with ID: insight.hpgbnet.in:id/" + name, e.getMessage());
  }
}
