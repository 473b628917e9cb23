/*
 * Maps the activity_train_add layout to typed fields under a RelativeLayout root. There are eight
 * views, among them three CardViews, a title EditText and a start Button. Both inflate overloads
 * end in bind, which checks the ids one at a time and constructs the binding only after all eight
 * resolve, so each public field is non-null. A missing view stops the process with a
 * NullPointerException carrying that view's resource name.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branerel.upbits.R;

public final class ActivityTrainAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CardView cardA;

  @NonNull
  public final CardView cardB;

  @NonNull
  public final CardView cardC;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final TextView walkingBtnText;

  /**
   * Private; only bind calls it, after each view has been found, and it stores the references
   * unchanged.
   */
  private ActivityTrainAddBinding(@NonNull RelativeLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView backBtn, @NonNull CardView cardA, @NonNull CardView cardB,
      @NonNull CardView cardC, @NonNull EditText etTitle, @NonNull Button startBtn,
      @NonNull TextView walkingBtnText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.backBtn = backBtn;
    this.cardA = cardA;
    this.cardB = cardB;
    this.cardC = cardC;
    this.etTitle = etTitle;
    this.startBtn = startBtn;
    this.walkingBtnText = walkingBtnText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root carries no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout root itself. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_train_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainAddBinding bind(@NonNull View rootView) {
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

      id = R.id.card_A;
      CardView cardA = ViewBindings.findChildViewById(rootView, id);
      if (cardA == null) {
        break missingId;
      }

      id = R.id.card_B;
      CardView cardB = ViewBindings.findChildViewById(rootView, id);
      if (cardB == null) {
        break missingId;
      }

      id = R.id.card_C;
      CardView cardC = ViewBindings.findChildViewById(rootView, id);
      if (cardC == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.start_btn;
      Button startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.walking_btn_text;
      TextView walkingBtnText = ViewBindings.findChildViewById(rootView, id);
      if (walkingBtnText == null) {
        break missingId;
      }

      // The cast needs the root of the given tree to be a RelativeLayout, otherwise a
      // ClassCastException is thrown here.
      return new ActivityTrainAddBinding((RelativeLayout) rootView, avatar, backBtn, cardA, cardB,
          cardC, etTitle, startBtn, walkingBtnText);
    }
    // If, say, et_title is absent, id equals R.id.et_title at the break and the exception message
    // ends with <package>:id/et_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
