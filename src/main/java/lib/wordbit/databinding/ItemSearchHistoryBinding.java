/*
 * Wraps the search-history item layout: a LinearLayout root holding an ImageView and a TextView.
 * inflate builds the layout and hands its root to bind. bind looks up icon_item and then
 * text_item, stops at the first missing one and throws an exception naming it. The root is also
 * exposed as layoutItem.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class ItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconItem;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView textItem;

  private ItemSearchHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconItem,
      @NonNull LinearLayout layoutItem, @NonNull TextView textItem) {
    this.rootView = rootView;
    this.iconItem = iconItem;
    this.layoutItem = layoutItem;
    this.textItem = textItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below; it requires a non-null parent when true.
    View root = inflater.inflate(R.layout.item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that a null result leaves it naming the missing view.
      id = R.id.icon_item;
      ImageView iconItem = rootView.findViewById(id);
      if (iconItem == null) {
        break missingId;
      }

      // layoutItem is the root itself, so it needs no lookup; a non-LinearLayout root throws
      // ClassCastException here.
      LinearLayout layoutItem = (LinearLayout) rootView;

      // Checked only after icon_item is found, so if both are missing, only icon_item is reported.
      id = R.id.text_item;
      TextView textItem = rootView.findViewById(id);
      if (textItem == null) {
        break missingId;
      }

      return new ItemSearchHistoryBinding((LinearLayout) rootView, iconItem, layoutItem, textItem);
    }
    // Turns the remembered numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
