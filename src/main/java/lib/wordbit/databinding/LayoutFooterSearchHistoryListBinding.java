/*
 * Binds the layout_footer_search_history_list layout. Its RelativeLayout root is exposed both
 * through getRoot and as container, alongside three child views found by id. inflate builds the
 * tree and calls bind, which checks the three ids in order. bind throws naming the first missing
 * one, otherwise it builds the binding through the private constructor.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class LayoutFooterSearchHistoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, not a separate child view.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final TextView textviewContentHeaderTip;

  @NonNull
  public final TextView textviewDescription;

  private LayoutFooterSearchHistoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull LinearLayout containerContent,
      @NonNull TextView textviewContentHeaderTip, @NonNull TextView textviewDescription) {
    this.rootView = rootView;
    this.container = container;
    this.containerContent = containerContent;
    this.textviewContentHeaderTip = textviewContentHeaderTip;
    this.textviewDescription = textviewDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFooterSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root's layout_* attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFooterSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds manually afterwards. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_footer_search_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFooterSearchHistoryListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Cast from the root with no lookup, so it cannot be missing. If the root is not a
      // RelativeLayout, the cast throws ClassCastException before any child id is checked.
      RelativeLayout container = (RelativeLayout) rootView;

      // The check order decides which id is reported. For example, with both container_content and
      // textview_description absent, the message names container_content.
      id = R.id.container_content;
      LinearLayout containerContent = rootView.findViewById(id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.textview_content_header_tip;
      TextView textviewContentHeaderTip = rootView.findViewById(id);
      if (textviewContentHeaderTip == null) {
        break missingId;
      }

      id = R.id.textview_description;
      TextView textviewDescription = rootView.findViewById(id);
      if (textviewDescription == null) {
        break missingId;
      }

      return new LayoutFooterSearchHistoryListBinding((RelativeLayout) rootView, container,
          containerContent, textviewContentHeaderTip, textviewDescription);
    }
    // Reached only after a break, with id holding the first failed lookup, such as
    // textview_content_header_tip when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
