/*
 * Provides typed access to the header_category_list layout: a LinearLayout root holding a
 * CheckBox, an ImageView and two TextViews. Creating a binding always runs through bind, either
 * directly or after one of the inflate overloads, and bind checks for all four views before
 * building the object. Because every field is final, a binding keeps pointing at the same views
 * for its whole life.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class HeaderCategoryListBinding implements ViewBinding {
  /**
   * Exposed through getRoot. This is the inflated tree's top view, not one of the four children
   * looked up in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkCategory;

  @NonNull
  public final ImageView iconExpanedCategory;

  @NonNull
  public final TextView textTitleCategory;

  @NonNull
  public final TextView textTitleSubCategory;

  private HeaderCategoryListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkCategory, @NonNull ImageView iconExpanedCategory,
      @NonNull TextView textTitleCategory, @NonNull TextView textTitleSubCategory) {
    this.rootView = rootView;
    this.checkCategory = checkCategory;
    this.iconExpanedCategory = iconExpanedCategory;
    this.textTitleCategory = textTitleCategory;
    this.textTitleSubCategory = textTitleSubCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The optional parent supplies the root's layout params, but it is never attached to during
    // inflation; the explicit addView step below handles attaching.
    View root = inflater.inflate(R.layout.header_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderCategoryListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go check_category, icon, title, sub-title. The first null exits this block with id
    // naming that view, so the error path reports exactly one missing id, even when several are
    // absent.
    missingId: {
      id = R.id.check_category;
      CheckBox checkCategory = rootView.findViewById(id);
      if (checkCategory == null) {
        break missingId;
      }

      id = R.id.icon_expaned_category;
      ImageView iconExpanedCategory = rootView.findViewById(id);
      if (iconExpanedCategory == null) {
        break missingId;
      }

      id = R.id.text_title_category;
      TextView textTitleCategory = rootView.findViewById(id);
      if (textTitleCategory == null) {
        break missingId;
      }

      id = R.id.text_title_sub_category;
      TextView textTitleSubCategory = rootView.findViewById(id);
      if (textTitleSubCategory == null) {
        break missingId;
      }

      // Any non-LinearLayout root fails this cast with a ClassCastException; this happens only
      // after the four child lookups have all passed.
      return new HeaderCategoryListBinding((LinearLayout) rootView, checkCategory,
          iconExpanedCategory, textTitleCategory, textTitleSubCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
