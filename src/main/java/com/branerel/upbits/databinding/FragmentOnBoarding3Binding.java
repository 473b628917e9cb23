/*
 * Binds the fragment_on_boarding3 layout to an ImageView and two TextViews under a FrameLayout
 * root. inflate creates and optionally attaches the view tree, then passes it to bind. bind
 * resolves each view in turn and throws on the first one that is absent.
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

public final class FragmentOnBoarding3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private FragmentOnBoarding3Binding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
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
  public static FragmentOnBoarding3Binding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment, so the result must be added to a container by the
    // caller if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoarding3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. The explicit addView below does that only
    // on request, which needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.fragment_on_boarding3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoarding3Binding bind(@NonNull View rootView) {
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

      // rootView must be a FrameLayout or this cast throws; the three children were already
      // confirmed non-null.
      return new FragmentOnBoarding3Binding((FrameLayout) rootView, imageView, textView, textView2);
    }
    // Builds the error from whichever lookup broke out. If the first two views are found and
    // textView2 is not, only textView2 is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
