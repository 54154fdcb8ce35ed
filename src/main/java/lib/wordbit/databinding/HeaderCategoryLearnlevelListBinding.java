/*
 * Wraps the header_category_learnlevel_list layout, exposing its LinearLayout root and three child
 * views through final fields. inflate produces the view tree and hands it to bind. bind requires
 * each of the three ids to resolve before it calls the private constructor. A missing id ends in a
 * NullPointerException that carries the resource name.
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

public final class HeaderCategoryLearnlevelListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconExpanedLearnlevel;

  @NonNull
  public final TextView textTitleLearnlevel;

  @NonNull
  public final TextView textTitleSubLearnlevel;

  private HeaderCategoryLearnlevelListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconExpanedLearnlevel, @NonNull TextView textTitleLearnlevel,
      @NonNull TextView textTitleSubLearnlevel) {
    this.rootView = rootView;
    this.iconExpanedLearnlevel = iconExpanedLearnlevel;
    this.textTitleLearnlevel = textTitleLearnlevel;
    this.textTitleSubLearnlevel = textTitleSubLearnlevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderCategoryLearnlevelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderCategoryLearnlevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching guarantees that bind gets this layout's own root; if the caller
    // asked for it, the parent gains it as its last child afterwards.
    View root = inflater.inflate(R.layout.header_category_learnlevel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderCategoryLearnlevelListBinding bind(@NonNull View rootView) {
    int id;
    // Only three lookups happen here. If, for example, text_title_learnlevel is missing, the icon
    // lookup has already succeeded, the break leaves id on the title's id, and the sub-title is
    // not searched for.
    missingId: {
      id = R.id.icon_expaned_learnlevel;
      ImageView iconExpanedLearnlevel = rootView.findViewById(id);
      if (iconExpanedLearnlevel == null) {
        break missingId;
      }

      id = R.id.text_title_learnlevel;
      TextView textTitleLearnlevel = rootView.findViewById(id);
      if (textTitleLearnlevel == null) {
        break missingId;
      }

      id = R.id.text_title_sub_learnlevel;
      TextView textTitleSubLearnlevel = rootView.findViewById(id);
      if (textTitleSubLearnlevel == null) {
        break missingId;
      }

      // Built only after all three views were found. Casting rootView requires the header layout's
      // root to be a LinearLayout, or a ClassCastException is thrown.
      return new HeaderCategoryLearnlevelListBinding((LinearLayout) rootView,
          iconExpanedLearnlevel, textTitleLearnlevel, textTitleSubLearnlevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
