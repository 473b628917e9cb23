/*
 * Binds the qxpop layout, whose root is a CardView, to a nested CardView and two TextViews held in
 * final fields. Both inflate overloads inflate without attaching, add the root to the parent only
 * when asked, and then delegate to bind. bind resolves each child by id and throws as soon as one
 * lookup returns null.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branerel.upbits.R;

public final class QxpopBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardAgree;

  @NonNull
  public final TextView textNotAgree;

  @NonNull
  public final TextView ysSpan;

  private QxpopBinding(@NonNull CardView rootView, @NonNull CardView cardAgree,
      @NonNull TextView textNotAgree, @NonNull TextView ysSpan) {
    this.rootView = rootView;
    this.cardAgree = cardAgree;
    this.textNotAgree = textNotAgree;
    this.ysSpan = ysSpan;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QxpopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QxpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false and then calling addView keeps the parent's layout params; attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.qxpop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QxpopBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id set to the lookup that
    // failed.
    missingId: {
      // Check order is card_agree, text_not_agree, ys_span, so the error names the earliest
      // missing one.
      id = R.id.card_agree;
      CardView cardAgree = ViewBindings.findChildViewById(rootView, id);
      if (cardAgree == null) {
        break missingId;
      }

      id = R.id.text_not_agree;
      TextView textNotAgree = ViewBindings.findChildViewById(rootView, id);
      if (textNotAgree == null) {
        break missingId;
      }

      id = R.id.ys_span;
      TextView ysSpan = ViewBindings.findChildViewById(rootView, id);
      if (ysSpan == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException.
      return new QxpopBinding((CardView) rootView, cardAgree, textNotAgree, ysSpan);
    }
    // getResourceName converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
