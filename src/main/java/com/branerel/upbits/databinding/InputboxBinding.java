/*
 * Wraps the inputbox layout, a LinearLayout root holding an EditText and a TextView, and exposes
 * those two views as fields. Inflation never attaches the view directly; when asked, it adds the
 * root to the parent afterwards. Both inflate paths then end in bind, which looks up each child by
 * id and throws at the first one it cannot find.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branerel.upbits.R;

public final class InputboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputboxEt;

  @NonNull
  public final TextView inputboxTv;

  private InputboxBinding(@NonNull LinearLayout rootView, @NonNull EditText inputboxEt,
      @NonNull TextView inputboxTv) {
    this.rootView = rootView;
    this.inputboxEt = inputboxEt;
    this.inputboxTv = inputboxTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets the parent supply layout params
    // while bind gets the same root either way; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.inputbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputboxBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each missing child jump straight to the error, with id still holding
    // the id that failed.
    missingId: {
      id = R.id.inputbox_et;
      EditText inputboxEt = ViewBindings.findChildViewById(rootView, id);
      if (inputboxEt == null) {
        break missingId;
      }

      id = R.id.inputbox_tv;
      TextView inputboxTv = ViewBindings.findChildViewById(rootView, id);
      if (inputboxTv == null) {
        break missingId;
      }

      return new InputboxBinding((LinearLayout) rootView, inputboxEt, inputboxTv);
    }
    // getResourceName turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
