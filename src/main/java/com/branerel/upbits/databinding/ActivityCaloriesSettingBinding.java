/*
 * Looks up the back and save views of the calories-setting layout once and keeps them as final
 * fields, so callers reach them without searching the tree again. inflate builds the view tree and
 * hands it to bind, which either returns a binding or throws when a required view is absent.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branerel.upbits.R;

/**
 * Binding for activity_calories_setting: the back and save buttons.
 */
public final class ActivityCaloriesSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button saveBtn;

  private ActivityCaloriesSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull Button saveBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaloriesSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false attach flag mean the root's layout parameters are not resolved
    // against any parent; the caller adds getRoot() to the screen itself.
    return bind(inflater.inflate(R.layout.activity_calories_setting, null, false));
  }

  @NonNull
  public static ActivityCaloriesSettingBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id looked up last, so a break leaves it naming the missing view; e.g. if
    // save_btn is absent, the message names save_btn, not back_btn.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.save_btn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCaloriesSettingBinding((LinearLayout) rootView, backBtn, saveBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
