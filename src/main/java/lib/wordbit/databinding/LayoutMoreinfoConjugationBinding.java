/*
 * Holds direct references to the child views of the layout_moreinfo_conjugation layout, whose root
 * is a LinearLayout. Both inflate methods inflate that layout without attaching it, optionally add
 * it to the parent, and pass the root to bind. bind looks up each id and throws, naming the first
 * id it cannot find. The holder field and the private rootView both refer to the root.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class LayoutMoreinfoConjugationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentBackground;

  /**
   * Taken from the root itself rather than found by id, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout holder;

  @NonNull
  public final ImageView imageviewShowMoreConju;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textviewContent1;

  @NonNull
  public final TextView textviewDescription;

  @NonNull
  public final TextView textviewHeader1;

  @NonNull
  public final TextView textviewShowConjuBottom;

  /**
   * Private, so bind is the only path to an instance and every argument has been null-checked
   * first.
   */
  private LayoutMoreinfoConjugationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contentBackground, @NonNull LinearLayout holder,
      @NonNull ImageView imageviewShowMoreConju, @NonNull TableLayout tableLayout,
      @NonNull TextView textviewContent1, @NonNull TextView textviewDescription,
      @NonNull TextView textviewHeader1, @NonNull TextView textviewShowConjuBottom) {
    this.rootView = rootView;
    this.contentBackground = contentBackground;
    this.holder = holder;
    this.imageviewShowMoreConju = imageviewShowMoreConju;
    this.tableLayout = tableLayout;
    this.textviewContent1 = textviewContent1;
    this.textviewDescription = textviewDescription;
    this.textviewHeader1 = textviewHeader1;
    this.textviewShowConjuBottom = textviewShowConjuBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMoreinfoConjugationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMoreinfoConjugationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view as the layout root; a non-null parent still
    // supplies its layout parameters.
    View root = inflater.inflate(R.layout.layout_moreinfo_conjugation, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMoreinfoConjugationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. For example, if content_background and table_layout are both
    // absent, only content_background is reported, because id still holds its value when the block
    // is left.
    missingId: {
      id = R.id.content_background;
      RelativeLayout contentBackground = rootView.findViewById(id);
      if (contentBackground == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, before
      // imageview_show_more_conju and the later ids are checked.
      LinearLayout holder = (LinearLayout) rootView;

      id = R.id.imageview_show_more_conju;
      ImageView imageviewShowMoreConju = rootView.findViewById(id);
      if (imageviewShowMoreConju == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.textview_content1;
      TextView textviewContent1 = rootView.findViewById(id);
      if (textviewContent1 == null) {
        break missingId;
      }

      id = R.id.textview_description;
      TextView textviewDescription = rootView.findViewById(id);
      if (textviewDescription == null) {
        break missingId;
      }

      id = R.id.textview_header1;
      TextView textviewHeader1 = rootView.findViewById(id);
      if (textviewHeader1 == null) {
        break missingId;
      }

      id = R.id.textview_show_conju_bottom;
      TextView textviewShowConjuBottom = rootView.findViewById(id);
      if (textviewShowConjuBottom == null) {
        break missingId;
      }

      return new LayoutMoreinfoConjugationBinding((LinearLayout) rootView, contentBackground, holder,
          imageviewShowMoreConju, tableLayout, textviewContent1, textviewDescription,
          textviewHeader1, textviewShowConjuBottom);
    }
    // The numeric id is turned into its full resource name for the message; an id with no name
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
