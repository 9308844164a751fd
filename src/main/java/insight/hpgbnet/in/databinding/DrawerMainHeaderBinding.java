/*
 * Binds the drawer_main_header layout, which exposes no child views, so the binding only wraps its
 * LinearLayout root.
 */
package insight.hpgbnet.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import insight.hpgbnet.in.R;

public final class DrawerMainHeaderBinding implements ViewBinding {
  private final LinearLayout rootView;

  private DrawerMainHeaderBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DrawerMainHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DrawerMainHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_main_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DrawerMainHeaderBinding bind(View rootView) {
    // With no child lookups, a null root is the only case bind checks, and it throws with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout makes this cast throw ClassCastException.
    return new DrawerMainHeaderBinding((LinearLayout) rootView);
  }
}
