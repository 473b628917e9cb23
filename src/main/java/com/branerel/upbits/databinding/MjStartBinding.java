/*
 * Wraps the mj_start layout, whose RelativeLayout root has no child views exposed, so bind only
 * checks the root for null and casts it.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branerel.upbits.R;

public final class MjStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private MjStartBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MjStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MjStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false followed by addView lets the parent supply layout params while bind receives
    // the same view.
    View root = inflater.inflate(R.layout.mj_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MjStartBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure reported here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new MjStartBinding((RelativeLayout) rootView);
  }
}
