/*
 * Binds the single_medicine_record layout, a LinearLayout root holding two TextViews, a
 * RadioButton, another TextView and an ImageView, each exposed as a final field. The inflate
 * overloads inflate detached, add the root to the parent only when asked, and then hand it to
 * bind. bind resolves the five children by id in a fixed order and either returns the finished
 * binding or throws, naming the first id that did not resolve.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branerel.upbits.R;

public final class SingleMedicineRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dose;

  @NonNull
  public final TextView name;

  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView type;

  private SingleMedicineRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView dose,
      @NonNull TextView name, @NonNull RadioButton radioBtn, @NonNull TextView time,
      @NonNull ImageView type) {
    this.rootView = rootView;
    this.dose = dose;
    this.name = name;
    this.radioBtn = radioBtn;
    this.time = time;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleMedicineRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleMedicineRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps the parent's layout params; attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.single_medicine_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleMedicineRecordBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the constructor and keeps id at the lookup that failed.
    missingId: {
      // Lookups run as dose, name, radio_btn, time, type. If both name and type are missing, for
      // example, the message names name.
      id = R.id.dose;
      TextView dose = ViewBindings.findChildViewById(rootView, id);
      if (dose == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.radio_btn;
      RadioButton radioBtn = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.type;
      ImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new SingleMedicineRecordBinding((LinearLayout) rootView, dose, name, radioBtn, time,
          type);
    }
    // getResourceName turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
