/*
 * Binds the item_font_list row, a CheckedTextView and an underline under a LinearLayout root, to
 * typed fields. inflate creates the row and passes it to bind. bind looks up the checked text and
 * underline by ID, uses the root as layoutItem, and throws a NullPointerException naming the first
 * ID not found.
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

public final class ItemFontListBinding implements ViewBinding {
  /**
   * Refers to the same root view as layoutItem.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView checktextItem;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final View underline;

  private ItemFontListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView checktextItem, @NonNull LinearLayout layoutItem,
      @NonNull View underline) {
    this.rootView = rootView;
    this.checktextItem = checktextItem;
    this.layoutItem = layoutItem;
    this.underline = underline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view stays the row because attachToRoot is false; addView attaches it when
    // asked, and fails with NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.item_font_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontListBinding bind(@NonNull View rootView) {
    // Records the ID being searched so a failure can report it.
    int id;
    missingId: {
      id = R.id.checktext_item;
      CheckedTextView checktextItem = rootView.findViewById(id);
      if (checktextItem == null) {
        break missingId;
      }

      // Cast rather than looked up; a root that is not a LinearLayout throws ClassCastException.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.underline;
      View underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      return new ItemFontListBinding((LinearLayout) rootView, checktextItem, layoutItem, underline);
    }
    // Only a break reaches here; e.g. a missing underline leaves id at R.id.underline for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
