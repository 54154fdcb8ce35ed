/*
 * Binds the item_cateogry_learnlevel layout to a holder of four views under a LinearLayout root.
 * As with the other bindings, inflate builds the tree and delegates to bind. bind resolves each id
 * in order and refuses to build a partial holder, throwing on the first one it cannot find.
 * getRoot hands back the root for use as an item's view.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class ItemCateogryLearnlevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView checktextItem;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final LinearLayout layoutItem;

  /**
   * Declared as plain View, so any view class placed under R.id.underline is accepted without a
   * type check.
   */
  @NonNull
  public final View underline;

  private ItemCateogryLearnlevelBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView checktextItem, @NonNull ImageView imageIcon,
      @NonNull LinearLayout layoutItem, @NonNull View underline) {
    this.rootView = rootView;
    this.checktextItem = checktextItem;
    this.imageIcon = imageIcon;
    this.layoutItem = layoutItem;
    this.underline = underline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCateogryLearnlevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCateogryLearnlevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same item_cateogry_learnlevel resource is inflated for every call. Each call yields a
    // fresh tree and a fresh binding, and nothing is shared between instances.
    View root = inflater.inflate(R.layout.item_cateogry_learnlevel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCateogryLearnlevelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checktext_item;
      CheckedTextView checktextItem = rootView.findViewById(id);
      if (checktextItem == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = rootView.findViewById(id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.layout_item;
      LinearLayout layoutItem = rootView.findViewById(id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.underline;
      // As this lookup asks only for a View, it can fail only when the id is absent; the cast
      // cannot fail for it.
      View underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root must be a LinearLayout, or this cast
      // throws a ClassCastException.
      return new ItemCateogryLearnlevelBinding((LinearLayout) rootView, checktextItem, imageIcon,
          layoutItem, underline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
