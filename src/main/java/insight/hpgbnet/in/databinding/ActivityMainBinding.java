/*
 * Holds typed references to the views of the activity_main layout so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or pass an already inflated root to bind directly. bind
 * looks up eight child views by ID and fails with a NullPointerException naming the first one not
 * found. The root itself serves as both getRoot and the pullfresh field.
 */
package insight.hpgbnet.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import insight.hpgbnet.in.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as pullfresh; bind passes the cast root for both.
   */
  private final SwipeRefreshLayout rootView;

  public final BottomNavigationView bottomNavigation;

  public final TextView mswLoadingText;

  public final ImageView mswLogo;

  public final ProgressBar mswProgress;

  public final WebView mswView;

  public final RelativeLayout mswWelcome;

  public final NavigationView navView;

  public final WebView printView;

  public final SwipeRefreshLayout pullfresh;

  private ActivityMainBinding(SwipeRefreshLayout rootView, BottomNavigationView bottomNavigation,
      TextView mswLoadingText, ImageView mswLogo, ProgressBar mswProgress, WebView mswView,
      RelativeLayout mswWelcome, NavigationView navView, WebView printView,
      SwipeRefreshLayout pullfresh) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.mswLoadingText = mswLoadingText;
    this.mswLogo = mswLogo;
    this.mswProgress = mswProgress;
    this.mswView = mswView;
    this.mswWelcome = mswWelcome;
    this.navView = navView;
    this.printView = printView;
    this.pullfresh = pullfresh;
  }

  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout parameters; attaching is
    // left to the addView below, which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id holding the ID of the missing view; views
    // are checked in this order, so only the first absent one is reported.
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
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

      id = R.id.msw_progress;
      ProgressBar mswProgress = ViewBindings.findChildViewById(rootView, id);
      if (mswProgress == null) {
        break missingId;
      }

      id = R.id.msw_view;
      WebView mswView = ViewBindings.findChildViewById(rootView, id);
      if (mswView == null) {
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

      id = R.id.print_view;
      WebView printView = ViewBindings.findChildViewById(rootView, id);
      if (printView == null) {
        break missingId;
      }

      // The root must itself be a SwipeRefreshLayout or this cast throws ClassCastException.
      SwipeRefreshLayout pullfresh = (SwipeRefreshLayout) rootView;

      return new ActivityMainBinding(pullfresh, bottomNavigation, mswLoadingText, mswLogo, mswProgress, mswView, mswWelcome, navView, printView, pullfresh);
    }
    // getResourceName turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
