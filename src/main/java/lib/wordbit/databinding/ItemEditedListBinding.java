/*
 * Gives typed access to the item_edited_list row: a delete button, a move image, an item text and
 * an underline inside a LinearLayout root. inflate creates the row and sends it to bind. bind
 * resolves the children by ID in order, takes the root as layoutItem, and builds the binding
 * through the private constructor. If any child is missing, it throws a NullPointerException
 * naming the first missing ID.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class ItemEditedListBinding implements ViewBinding {
  /**
   * Holds the root, which bind also assigns to layoutItem.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonDelete;

  @NonNull
  public final ImageView imageItemMove;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView textItem;

  @NonNull
  public final View underline;

  private ItemEditedListBinding(@NonNull LinearLayout rootView, @NonNull ImageButton buttonDelete,
      @NonNull ImageView imageItemMove, @NonNull LinearLayout layoutItem,
      @NonNull TextView textItem, @NonNull View underline) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.imageItemMove = imageItemMove;
    this.layoutItem = layoutItem;
    this.textItem = textItem;
    this.underline = underline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditedListBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row without a parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row, not the parent, so bind gets the right
    // root; attaching is done by addView, which throws NullPointerException if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.item_edited_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditedListBinding bind(@NonNull View rootView) {
    // Remembers the latest ID looked up so the failure message can name it.
    int id;
    missingId: {
      id = R.id.button_delete;
      ImageButton buttonDelete = rootView.findViewById(id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.image_item_move;
      ImageView imageItemMove = rootView.findViewById(id);
      if (imageItemMove == null) {
        break missingId;
      }

      // The root is reused instead of looked up, so bind throws ClassCastException for a
      // non-LinearLayout root, after buttonDelete and imageItemMove are found.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.text_item;
      TextView textItem = rootView.findViewById(id);
      if (textItem == null) {
        break missingId;
      }

      id = R.id.underline;
      View underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      return new ItemEditedListBinding((LinearLayout) rootView, buttonDelete, imageItemMove,
          layoutItem, textItem, underline);
    }
    // Only a break lands here; e.g. a missing text_item leaves id at R.id.text_item for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
