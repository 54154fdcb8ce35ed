/*
 * Binds the item_dialog_setting layout, a row with a radio button, a content text and an underline
 * under a LinearLayout root, to typed fields. Inflating creates the row and passes it to bind.
 * bind uses the root as layoutItem and looks up the other three views by ID, throwing a
 * NullPointerException that names the first missing one.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class ItemDialogSettingBinding implements ViewBinding {
  /**
   * Same view as layoutItem; bind passes the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final RadioButton radio;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final View underline;

  private ItemDialogSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutItem, @NonNull RadioButton radio,
      @NonNull TextView textContent, @NonNull View underline) {
    this.rootView = rootView;
    this.layoutItem = layoutItem;
    this.radio = radio;
    this.textContent = textContent;
    this.underline = underline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is built detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the row itself; the parent, if any, only
    // provides layout params until addView attaches it, and a true flag with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_dialog_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSettingBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup for the error message after the block.
    int id;
    missingId: {
      // Cast first, before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.radio;
      RadioButton radio = rootView.findViewById(id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = rootView.findViewById(id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.underline;
      View underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      return new ItemDialogSettingBinding((LinearLayout) rootView, layoutItem, radio, textContent,
          underline);
    }
    // Reached only by a break; e.g. a missing radio leaves id at R.id.radio, whose resource name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
