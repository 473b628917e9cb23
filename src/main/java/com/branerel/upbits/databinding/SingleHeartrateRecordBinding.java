/*
 * Binds the single_heartrate_record layout, a LinearLayout root with two TextViews and an
 * ImageView exposed as final fields. Inflation happens detached, the root is added to the parent
 * afterwards when requested, and bind then resolves each child by id. bind throws at the first
 * child it cannot find.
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

public final class SingleHeartrateRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bpm;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView time;

  private SingleHeartrateRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView bpm,
      @NonNull ImageView icon, @NonNull TextView time) {
    this.rootView = rootView;
    this.bpm = bpm;
    this.icon = icon;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleHeartrateRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleHeartrateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false followed by addView lets the parent supply layout params; attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.single_heartrate_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleHeartrateRecordBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id left at the value that failed, so the constructor is
    // never reached.
    missingId: {
      // Order is bpm, icon, time, so the earliest missing id in that order is the one reported.
      id = R.id.bpm;
      TextView bpm = ViewBindings.findChildViewById(rootView, id);
      if (bpm == null) {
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

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new SingleHeartrateRecordBinding((LinearLayout) rootView, bpm, icon, time);
    }
    // getResourceName converts the failing id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
