/*
 * Binds the single_calories_record layout, a LinearLayout root holding four TextViews and two
 * ImageViews, and exposes each as a final field. The inflate overloads inflate detached, attach
 * the root to the parent afterwards only on request, and then pass it to bind. bind looks up the
 * six children one by one and builds the binding only if all of them exist; otherwise it throws a
 * NullPointerException naming the first id that was not found.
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

public final class SingleCaloriesRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calories;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView editBtn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private SingleCaloriesRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView calories,
      @NonNull TextView content, @NonNull ImageView editBtn, @NonNull ImageView icon,
      @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.calories = calories;
    this.content = content;
    this.editBtn = editBtn;
    this.icon = icon;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleCaloriesRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleCaloriesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false followed by addView keeps the parent's layout params; attachToParent true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.single_calories_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleCaloriesRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor, while id keeps the
    // value that failed.
    missingId: {
      // Lookups run in the order calories, content, edit_btn, icon, time, title. If both icon and
      // time are missing, for example, the message names icon.
      id = R.id.calories;
      TextView calories = ViewBindings.findChildViewById(rootView, id);
      if (calories == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.edit_btn;
      ImageView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast requires the root to be a
      // LinearLayout, or it throws ClassCastException.
      return new SingleCaloriesRecordBinding((LinearLayout) rootView, calories, content, editBtn,
          icon, time, title);
    }
    // getResourceName turns the failing id into its resource name so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
