/*
 * Wraps the calorie-entry form layout, whose RelativeLayout root holds eleven child views: two
 * Buttons, two ImageViews, two LinearLayout containers, two TextViews and three EditTexts. The
 * inflate overloads build the layout and hand its root to bind, and bind may also wrap a view that
 * was already inflated. bind resolves all eleven ids in declaration order, and only a binding with
 * every view present is returned. The instance holds nothing but these view references.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branerel.upbits.R;

public final class ActivityCaloriesAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addBtn;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout burnBtn;

  @NonNull
  public final TextView burnType;

  @NonNull
  public final EditText etCalories;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final Button etTime;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout intakeBtn;

  @NonNull
  public final TextView intakeType;

  /**
   * Reached only from bind once every lookup has succeeded, so each public field is non-null for
   * the binding's lifetime.
   */
  private ActivityCaloriesAddBinding(@NonNull RelativeLayout rootView, @NonNull Button addBtn,
      @NonNull ImageView avatar, @NonNull ImageView backBtn, @NonNull LinearLayout burnBtn,
      @NonNull TextView burnType, @NonNull EditText etCalories, @NonNull EditText etContent,
      @NonNull Button etTime, @NonNull EditText etTitle, @NonNull LinearLayout intakeBtn,
      @NonNull TextView intakeType) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.avatar = avatar;
    this.backBtn = backBtn;
    this.burnBtn = burnBtn;
    this.burnType = burnType;
    this.etCalories = etCalories;
    this.etContent = etContent;
    this.etTime = etTime;
    this.etTitle = etTitle;
    this.intakeBtn = intakeBtn;
    this.intakeType = intakeType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaloriesAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached until the
    // caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaloriesAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, because attachToRoot=true would make inflate
    // return the parent rather than the RelativeLayout. The optional addView afterwards needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_calories_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaloriesAddBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order starting with add_btn. If several views are missing, only the
      // first in this order is reported, so fixing it may expose the next one.
      id = R.id.add_btn;
      Button addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.burn_btn;
      LinearLayout burnBtn = ViewBindings.findChildViewById(rootView, id);
      if (burnBtn == null) {
        break missingId;
      }

      id = R.id.burn_type;
      TextView burnType = ViewBindings.findChildViewById(rootView, id);
      if (burnType == null) {
        break missingId;
      }

      id = R.id.et_calories;
      EditText etCalories = ViewBindings.findChildViewById(rootView, id);
      if (etCalories == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_time;
      // et_time is resolved as a Button. The generic result of findChildViewById is cast on
      // assignment, so a view of another type under that id raises ClassCastException.
      Button etTime = ViewBindings.findChildViewById(rootView, id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.intake_btn;
      LinearLayout intakeBtn = ViewBindings.findChildViewById(rootView, id);
      if (intakeBtn == null) {
        break missingId;
      }

      id = R.id.intake_type;
      TextView intakeType = ViewBindings.findChildViewById(rootView, id);
      if (intakeType == null) {
        break missingId;
      }

      // Casting to RelativeLayout means bind accepts only this layout's root, not one of its
      // children or another layout.
      return new ActivityCaloriesAddBinding((RelativeLayout) rootView, addBtn, avatar, backBtn,
          burnBtn, burnType, etCalories, etContent, etTime, etTitle, intakeBtn, intakeType);
    }
    // For example, with only intake_type absent, the ten earlier checks pass and id holds
    // R.id.intake_type. The exception message therefore ends in id/intake_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
