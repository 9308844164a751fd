/*
 * Wraps the drawer_main layout, exposing its drawer layout, navigation view and welcome screen
 * pieces (logo, loading text and container) as typed fields. inflate builds the layout and
 * delegates to bind, which resolves five children by ID in a fixed order. If one cannot be found,
 * bind throws a NullPointerException with that child's resource name. The root must be a
 * SwipeRefreshLayout and is stored twice, as the private root and as pullfresh.
 */
package insight.hpgbnet.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import insight.hpgbnet.in.R;

public final class DrawerMainBinding implements ViewBinding {
  private final SwipeRefreshLayout rootView;

  public final DrawerLayout drawerLayout;

  public final TextView mswLoadingText;

  public final ImageView mswLogo;

  public final RelativeLayout mswWelcome;

  public final NavigationView navView;

  public final SwipeRefreshLayout pullfresh;

  private DrawerMainBinding(SwipeRefreshLayout rootView, DrawerLayout drawerLayout,
      TextView mswLoadingText, ImageView mswLogo, RelativeLayout mswWelcome,
      NavigationView navView, SwipeRefreshLayout pullfresh) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.mswLoadingText = mswLoadingText;
    this.mswLogo = mswLogo;
    this.mswWelcome = mswWelcome;
    this.navView = navView;
    this.pullfresh = pullfresh;
  }

  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is created standalone and the caller must add it
   * to a hierarchy.
   */
  public static DrawerMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DrawerMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Never attaches during inflation; attaching happens below through addView only when asked.
    View root = inflater.inflate(R.layout.drawer_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DrawerMainBinding bind(View rootView) {
    int id;
    missingId: {
      // The DrawerLayout is looked up among the root's descendants, so the root here is the swipe
      // layout around the drawer, not the drawer itself.
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.msw_loading_text;
      TextView mswLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (mswLoadingText == null) {
        break missingId;
      }

      id = R.id.msw_logo;
      ImageView mswLogo = ViewBindings.findChildViewById(rootView, id);
      if (mswLogo == null) {
        break missingId;
      }

      id = R.id.msw_welcome;
      RelativeLayout mswWelcome = ViewBindings.findChildViewById(rootView, id);
      if (mswWelcome == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is a different type.
      SwipeRefreshLayout pullfresh = (SwipeRefreshLayout) rootView;

      return new DrawerMainBinding(pullfresh, drawerLayout, mswLoadingText, mswLogo, mswWelcome, navView, pullfresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
