/*
 * Binds the item_err_report row, a CheckedTextView and an underline under a LinearLayout root, to
 * typed fields. inflate builds the row and passes it to bind, which looks up the two children,
 * uses the root as layoutItem and throws a NullPointerException naming the first missing ID.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class ItemErrReportBinding implements ViewBinding {
  /**
   * Same object as layoutItem.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView checkbox;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final View underline;

  private ItemErrReportBinding(@NonNull LinearLayout rootView, @NonNull CheckedTextView checkbox,
      @NonNull LinearLayout layoutItem, @NonNull View underline) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.layoutItem = layoutItem;
    this.underline = underline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErrReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemErrReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the row as the returned view; attaching happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_err_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErrReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the platform ID android.R.id.checkbox, not the app's R class, so the layout must give
      // the checked text that framework ID.
      id = android.R.id.checkbox;
      CheckedTextView checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      // The root serves as layoutItem; a non-LinearLayout root throws ClassCastException here.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.underline;
      View underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      return new ItemErrReportBinding((LinearLayout) rootView, checkbox, layoutItem, underline);
    }
    // With the platform ID, getResourceName names the android package rather than the app's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
