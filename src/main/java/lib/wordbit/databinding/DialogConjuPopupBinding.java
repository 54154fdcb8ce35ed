/*
 * Binds a dialog with a LinearLayout root, a close button, a title row with a title text, and an
 * included conjugation layout wrapped in its own LayoutConjuPopupBinding. Both inflate overloads
 * end in bind. bind finds each child in order inside a labelled block and throws a
 * NullPointerException naming the first missing ID.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class DialogConjuPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final LayoutConjuPopupBinding layoutConju;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final TextView title;

  private DialogConjuPopupBinding(@NonNull LinearLayout rootView, @NonNull Button buttonClose,
      @NonNull LayoutConjuPopupBinding layoutConju, @NonNull LinearLayout layoutTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.layoutConju = layoutConju;
    this.layoutTitle = layoutTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConjuPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConjuPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. It must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_conju_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConjuPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_close;
      Button buttonClose = rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.layout_conju;
      // The included layout is found as a plain View and then handed to
      // LayoutConjuPopupBinding.bind. Its inner views are bound there, before layout_title and
      // title are looked up.
      View layoutConju = rootView.findViewById(id);
      if (layoutConju == null) {
        break missingId;
      }
      LayoutConjuPopupBinding binding_layoutConju = LayoutConjuPopupBinding.bind(layoutConju);

      id = R.id.layout_title;
      LinearLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and the nested binding is stored in place of the raw
      // included view.
      return new DialogConjuPopupBinding((LinearLayout) rootView, buttonClose, binding_layoutConju,
          layoutTitle, title);
    }
    // After a break, id names the lookup that failed, for example id/title when only the title
    // text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
