/*
 * Binds a content-list dialog with a LinearLayout root, a cancel button, a title row with text,
 * and a RecyclerView. Both inflate overloads end in bind. bind finds the four children in order
 * inside a labelled block and returns a binding or throws naming the first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class DialogContentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final RecyclerView listContent;

  @NonNull
  public final TextView textTitle;

  private DialogContentListBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCancel,
      @NonNull LinearLayout layoutTitle, @NonNull RecyclerView listContent,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.layoutTitle = layoutTitle;
    this.listContent = listContent;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. It must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_content_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContentListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      // The RecyclerView is only located and stored. No adapter or layout manager is set on it
      // here.
      id = R.id.list_content;
      RecyclerView listContent = rootView.findViewById(id);
      if (listContent == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here even when
      // all four IDs are found.
      return new DialogContentListBinding((LinearLayout) rootView, buttonCancel, layoutTitle,
          listContent, textTitle);
    }
    // id still holds the ID that failed. For example, a missing list_content gives a message
    // ending in id/list_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
