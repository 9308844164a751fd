/*
 * Gives typed access to the app bar, toolbar, bottom navigation and progress bar of the
 * drawer_main_bar layout. Both inflate overloads create the layout and hand the root to bind,
 * which finds the four children by ID. It returns the binding only when all four are present;
 * otherwise it throws a NullPointerException naming the first missing ID.
 */
package insight.hpgbnet.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import insight.hpgbnet.in.R;

public final class DrawerMainBarBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final AppBarLayout appBar;

  public final BottomNavigationView bottomNavigation;

  public final ProgressBar mswProgress;

  public final Toolbar toolbar;

  private DrawerMainBarBinding(RelativeLayout rootView, AppBarLayout appBar,
      BottomNavigationView bottomNavigation, ProgressBar mswProgress, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomNavigation = bottomNavigation;
    this.mswProgress = mswProgress;
    this.toolbar = toolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DrawerMainBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DrawerMainBarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps one path for both cases;
    // with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.drawer_main_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DrawerMainBarBinding bind(View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it, with id
    // still set to that lookup's ID.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.msw_progress;
      ProgressBar mswProgress = ViewBindings.findChildViewById(rootView, id);
      if (mswProgress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root view must be a RelativeLayout; any other type makes this cast throw
      // ClassCastException.
      return new DrawerMainBarBinding((RelativeLayout) rootView, appBar, bottomNavigation, mswProgress, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
