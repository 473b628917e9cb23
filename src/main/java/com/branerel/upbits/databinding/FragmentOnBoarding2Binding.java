/*
 * Binds the fragment_on_boarding2 layout, holding its FrameLayout root, one ImageView and two
 * TextViews. inflate creates the tree and passes the root to bind. bind either finds all three
 * views by id or throws, so a binding is never left half-filled.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branerel.upbits.R;

public final class FragmentOnBoarding2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private FragmentOnBoarding2Binding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoarding2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root stays detached and gets no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoarding2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here because addView below does it when asked. That means
    // attachToParent set to true needs a non-null parent, while the parent still shapes the layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_on_boarding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoarding2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated or supplied root is not a FrameLayout.
      return new FragmentOnBoarding2Binding((FrameLayout) rootView, imageView, textView, textView2);
    }
    // The id left over from the last assignment is the first view that failed. getResourceName
    // turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
