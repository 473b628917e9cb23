/*
 * Holds typed references to the nine views of the activity_sleep_record layout under a
 * RelativeLayout root, among them a CardView and a custom Ring widget. Both inflate overloads end
 * in bind. bind resolves each id in turn and builds the object only when all nine are present. The
 * first absent id ends the lookup with a NullPointerException that names it, and nothing changes
 * after construction.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branerel.upbits.R;
import com.branerel.upbits.widget.Ring;

public final class ActivitySleepRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CardView caloriesBlock;

  /**
   * Typed as the app's own Ring class. The generic result of findChildViewById is cast to Ring on
   * assignment, so a view of another class under clock_ring throws ClassCastException in bind.
   */
  @NonNull
  public final Ring clockRing;

  @NonNull
  public final TextView humidityValue;

  @NonNull
  public final TextView lightValue;

  @NonNull
  public final TextView pressureValue;

  @NonNull
  public final Button stopBtn;

  @NonNull
  public final TextView tempValue;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked each
   * argument for null.
   */
  private ActivitySleepRecordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView backBtn, @NonNull CardView caloriesBlock, @NonNull Ring clockRing,
      @NonNull TextView humidityValue, @NonNull TextView lightValue,
      @NonNull TextView pressureValue, @NonNull Button stopBtn, @NonNull TextView tempValue) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.backBtn = backBtn;
    this.caloriesBlock = caloriesBlock;
    this.clockRing = clockRing;
    this.humidityValue = humidityValue;
    this.lightValue = lightValue;
    this.pressureValue = pressureValue;
    this.stopBtn = stopBtn;
    this.tempValue = tempValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySleepRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySleepRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment is left to addView below so that bind
    // receives the inflated root; a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_sleep_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySleepRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.caloriesBlock;
      CardView caloriesBlock = ViewBindings.findChildViewById(rootView, id);
      if (caloriesBlock == null) {
        break missingId;
      }

      id = R.id.clock_ring;
      Ring clockRing = ViewBindings.findChildViewById(rootView, id);
      if (clockRing == null) {
        break missingId;
      }

      id = R.id.humidity_value;
      TextView humidityValue = ViewBindings.findChildViewById(rootView, id);
      if (humidityValue == null) {
        break missingId;
      }

      id = R.id.light_value;
      TextView lightValue = ViewBindings.findChildViewById(rootView, id);
      if (lightValue == null) {
        break missingId;
      }

      id = R.id.pressure_value;
      TextView pressureValue = ViewBindings.findChildViewById(rootView, id);
      if (pressureValue == null) {
        break missingId;
      }

      id = R.id.stop_btn;
      Button stopBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopBtn == null) {
        break missingId;
      }

      id = R.id.temp_value;
      TextView tempValue = ViewBindings.findChildViewById(rootView, id);
      if (tempValue == null) {
        break missingId;
      }

      // The cast requires the top view of the passed tree to be a RelativeLayout.
      return new ActivitySleepRecordBinding((RelativeLayout) rootView, avatar, backBtn,
          caloriesBlock, clockRing, humidityValue, lightValue, pressureValue, stopBtn, tempValue);
    }
    // id still holds the value set just before the failing lookup, so the message names that view;
    // for example, a missing temp_value gives a message ending in <package>:id/temp_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
