/*
 * Binds the item_searh_result layout: three TextViews under a LinearLayout root, which is also
 * exposed as searchAutoCompleteWrap. Both inflate overloads build the layout and call bind. bind
 * looks up search_auto_complete_txt, search_category and search_concise in that order. It throws
 * NullPointerException naming the first id that finds no view; otherwise it builds the holder.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class ItemSearhResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchAutoCompleteTxt;

  @NonNull
  public final LinearLayout searchAutoCompleteWrap;

  @NonNull
  public final TextView searchCategory;

  @NonNull
  public final TextView searchConcise;

  private ItemSearhResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchAutoCompleteTxt, @NonNull LinearLayout searchAutoCompleteWrap,
      @NonNull TextView searchCategory, @NonNull TextView searchConcise) {
    this.rootView = rootView;
    this.searchAutoCompleteTxt = searchAutoCompleteTxt;
    this.searchAutoCompleteWrap = searchAutoCompleteWrap;
    this.searchCategory = searchCategory;
    this.searchConcise = searchConcise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearhResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearhResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; addView does the attaching and fails on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_searh_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearhResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves id naming the view that was not found.
      id = R.id.search_auto_complete_txt;
      TextView searchAutoCompleteTxt = rootView.findViewById(id);
      if (searchAutoCompleteTxt == null) {
        break missingId;
      }

      // This field is the root itself, not a looked-up child; a root that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout searchAutoCompleteWrap = (LinearLayout) rootView;

      id = R.id.search_category;
      TextView searchCategory = rootView.findViewById(id);
      if (searchCategory == null) {
        break missingId;
      }

      // Looked up only if both earlier views exist, so a missing search_concise is reported only
      // when the other two are present.
      id = R.id.search_concise;
      TextView searchConcise = rootView.findViewById(id);
      if (searchConcise == null) {
        break missingId;
      }

      // Reached only when all three lookups return views.
      return new ItemSearhResultBinding((LinearLayout) rootView, searchAutoCompleteTxt,
          searchAutoCompleteWrap, searchCategory, searchConcise);
    }
    // getResourceName converts the failing id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
