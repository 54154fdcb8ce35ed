/*
 * Holds the two views of the no-item layout, a TextView and a plain underline View, under a
 * LinearLayout root. inflate builds the layout and defers to bind. bind checks text_no_item and
 * then underline, and stops at the first one that is missing.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class ItemNoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textNoItem;

  @NonNull
  public final View underline;

  private ItemNoItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textNoItem,
      @NonNull View underline) {
    this.rootView = rootView;
    this.textNoItem = textNoItem;
    this.underline = underline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_no_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both views are missing, only text_no_item is reported, because the block exits at the
      // first null.
      id = R.id.text_no_item;
      TextView textNoItem = rootView.findViewById(id);
      if (textNoItem == null) {
        break missingId;
      }

      id = R.id.underline;
      View underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemNoItemBinding((LinearLayout) rootView, textNoItem, underline);
    }
    // id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
