/*
 * Binds the mj_pop layout, whose root is a CardView, to three child views: a nested CardView and
 * two TextViews. Inflation adds the root to the parent afterwards when requested, then calls bind.
 * bind requires all three ids to resolve and otherwise throws, naming the first one that is
 * absent.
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

public final class MjPopBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardAgree;

  @NonNull
  public final TextView textNotAgree;

  @NonNull
  public final TextView ysSpan;

  private MjPopBinding(@NonNull CardView rootView, @NonNull CardView cardAgree,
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
  public static MjPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MjPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false followed by addView keeps the parent's layout params; a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.mj_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MjPopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are checked in this order, so when several are missing the error names card_agree
      // first, then text_not_agree, then ys_span.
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

      // The cast expects the given view to be a CardView; a root of another type fails here with
      // ClassCastException.
      return new MjPopBinding((CardView) rootView, cardAgree, textNotAgree, ysSpan);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
