/*
 * Binds the drawer_main_content layout, whose single required child is the WebView msw_view inside
 * a ConstraintLayout root. inflate creates the layout and calls bind, which returns the binding or
 * throws a NullPointerException naming msw_view if it is absent.
 */
package insight.hpgbnet.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import insight.hpgbnet.in.R;

public final class DrawerMainContentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final WebView mswView;

  private DrawerMainContentBinding(ConstraintLayout rootView, WebView mswView) {
    this.rootView = rootView;
    this.mswView = mswView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DrawerMainContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DrawerMainContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the explicit addView below is the only place the view
    // joins the parent.
    View root = inflater.inflate(R.layout.drawer_main_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DrawerMainContentBinding bind(View rootView) {
    int id;
    missingId: {
      // With one lookup, the only ID the error path can report is msw_view.
      id = R.id.msw_view;
      WebView mswView = ViewBindings.findChildViewById(rootView, id);
      if (mswView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new DrawerMainContentBinding((ConstraintLayout) rootView, mswView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
