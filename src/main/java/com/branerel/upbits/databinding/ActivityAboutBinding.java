/*
 * Wraps the about-screen layout, whose root is a LinearLayout holding one ImageView and four
 * TextViews, and exposes each child as a final field. Both inflate overloads create the layout and
 * pass its root to bind, and bind can also be called on a view inflated elsewhere. In every case
 * bind looks up the children by id in a fixed order and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branerel.upbits.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView textAboutContent;

  @NonNull
  public final TextView textAboutName;

  @NonNull
  public final TextView textAboutVersion;

  @NonNull
  public final TextView textTarget;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has returned
   * non-null.
   */
  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg,
      @NonNull TextView textAboutContent, @NonNull TextView textAboutName,
      @NonNull TextView textAboutVersion, @NonNull TextView textTarget) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.textAboutContent = textAboutContent;
    this.textAboutName = textAboutName;
    this.textAboutVersion = textAboutVersion;
    this.textTarget = textTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is created detached, and the parent-derived layout params from the
    // XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflating with true would return the parent
    // instead of the layout's root. Attaching is done by hand below so bind still sees the real
    // root. When attachToParent is true, parent is dereferenced and must be non-null.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.text_about_content;
      TextView textAboutContent = ViewBindings.findChildViewById(rootView, id);
      if (textAboutContent == null) {
        break missingId;
      }

      id = R.id.text_about_name;
      TextView textAboutName = ViewBindings.findChildViewById(rootView, id);
      if (textAboutName == null) {
        break missingId;
      }

      id = R.id.text_about_version;
      TextView textAboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (textAboutVersion == null) {
        break missingId;
      }

      id = R.id.text_target;
      TextView textTarget = ViewBindings.findChildViewById(rootView, id);
      if (textTarget == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be the layout's LinearLayout root; any other
      // view type raises ClassCastException.
      return new ActivityAboutBinding((LinearLayout) rootView, backImg, textAboutContent,
          textAboutName, textAboutVersion, textTarget);
    }
    // For example, if back_img is found but text_about_content is not, id still holds
    // R.id.text_about_content. getResourceName turns it into a package:id/text_about_content style
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
