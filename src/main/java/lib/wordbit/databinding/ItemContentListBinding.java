/*
 * Binds the item_content_list layout to typed view references, so callers reach its mark image,
 * content container, two texts and underline without their own lookups. Either inflate overload
 * builds the view tree and passes it to bind. bind finds each required child by ID, casts the root
 * itself to a RelativeLayout, and stores all of them in final fields through the private
 * constructor. If any child is absent, bind throws a NullPointerException naming that ID, so every
 * instance it returns holds all six views.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class ItemContentListBinding implements ViewBinding {
  /**
   * Same object as layoutItem, because bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageCurrentMark;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RelativeLayout layoutItem;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final View underline;

  private ItemContentListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageCurrentMark, @NonNull LinearLayout layoutContent,
      @NonNull RelativeLayout layoutItem, @NonNull TextView textCategory,
      @NonNull TextView textContent, @NonNull View underline) {
    this.rootView = rootView;
    this.imageCurrentMark = imageCurrentMark;
    this.layoutContent = layoutContent;
    this.layoutItem = layoutItem;
    this.textCategory = textCategory;
    this.textContent = textContent;
    this.underline = underline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is never attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the item root rather than the
    // parent, while a non-null parent still supplies layout params; addView then does the
    // attaching. If attachToParent is true with a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_content_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentListBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after a break the code below the block can name the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.image_current_mark;
      ImageView imageCurrentMark = rootView.findViewById(id);
      if (imageCurrentMark == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      // Not looked up: the root doubles as layoutItem, so bind throws ClassCastException for a
      // root that is not a RelativeLayout.
      RelativeLayout layoutItem = (RelativeLayout) rootView;

      id = R.id.text_category;
      TextView textCategory = rootView.findViewById(id);
      if (textCategory == null) {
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

      return new ItemContentListBinding((RelativeLayout) rootView, imageCurrentMark, layoutContent,
          layoutItem, textCategory, textContent, underline);
    }
    // Reached only by a break, with id still set to the lookup that returned null; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
