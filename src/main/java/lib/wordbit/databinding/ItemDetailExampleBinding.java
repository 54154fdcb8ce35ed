/*
 * Gives typed access to the views of the item_detail_example layout: a TTS icon, a cover text, an
 * example text, an example cover text and a meaning text, all under a LinearLayout root. inflate
 * creates the tree and hands it to bind. bind resolves each child by ID in a fixed order and fills
 * the final fields through the private constructor. The first ID not found ends bind with a
 * NullPointerException, so a returned binding never holds a null view.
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

public final class ItemDetailExampleBinding implements ViewBinding {
  /**
   * Shared with layoutItem; both fields refer to the root view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconTts;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView textCover;

  @NonNull
  public final TextView textExample;

  @NonNull
  public final TextView textExampleCover;

  @NonNull
  public final TextView textMean;

  private ItemDetailExampleBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconTts,
      @NonNull LinearLayout layoutItem, @NonNull TextView textCover, @NonNull TextView textExample,
      @NonNull TextView textExampleCover, @NonNull TextView textMean) {
    this.rootView = rootView;
    this.iconTts = iconTts;
    this.layoutItem = layoutItem;
    this.textCover = textCover;
    this.textExample = textExample;
    this.textExampleCover = textExampleCover;
    this.textMean = textMean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to add the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the item root even when a
    // parent is given; the parent only shapes its layout params until addView attaches it below.
    View root = inflater.inflate(R.layout.item_detail_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailExampleBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the message after the labelled block reports the exact missing
    // ID.
    int id;
    missingId: {
      id = R.id.icon_tts;
      ImageView iconTts = rootView.findViewById(id);
      if (iconTts == null) {
        break missingId;
      }

      // The root itself is used as layoutItem, so a root of another type fails here with
      // ClassCastException before textCover is searched.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.text_cover;
      TextView textCover = rootView.findViewById(id);
      if (textCover == null) {
        break missingId;
      }

      id = R.id.text_example;
      TextView textExample = rootView.findViewById(id);
      if (textExample == null) {
        break missingId;
      }

      id = R.id.text_example_cover;
      TextView textExampleCover = rootView.findViewById(id);
      if (textExampleCover == null) {
        break missingId;
      }

      id = R.id.text_mean;
      TextView textMean = rootView.findViewById(id);
      if (textMean == null) {
        break missingId;
      }

      return new ItemDetailExampleBinding((LinearLayout) rootView, iconTts, layoutItem, textCover,
          textExample, textExampleCover, textMean);
    }
    // Only a break reaches this point; e.g. if textExample is missing, id is still
    // R.id.text_example and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
