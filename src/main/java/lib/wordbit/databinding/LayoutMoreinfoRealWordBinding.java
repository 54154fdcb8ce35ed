/*
 * Holds typed references to the views of the layout_moreinfo_real_word layout, so callers can
 * reach them without doing their own lookups. Both inflate overloads build the view tree from that
 * layout and pass it to bind. bind finds each required child by id and builds the holder only when
 * all of them are found. The root must be a LinearLayout, and realWordArea is that same root
 * object rather than a separate child.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class LayoutMoreinfoRealWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout dividerTopOfRealWord;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final LinearLayout realWordArea;

  @NonNull
  public final TextView textviewRealWord;

  @NonNull
  public final TextView textviewRealWordMean;

  @NonNull
  public final TextView textviewRealWordPart;

  /**
   * Private, so instances come only from bind, which has already checked each looked-up child for
   * null before calling this.
   */
  private LayoutMoreinfoRealWordBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout dividerTopOfRealWord, @NonNull ImageView imageMore,
      @NonNull LinearLayout realWordArea, @NonNull TextView textviewRealWord,
      @NonNull TextView textviewRealWordMean, @NonNull TextView textviewRealWordPart) {
    this.rootView = rootView;
    this.dividerTopOfRealWord = dividerTopOfRealWord;
    this.imageMore = imageMore;
    this.realWordArea = realWordArea;
    this.textviewRealWord = textviewRealWord;
    this.textviewRealWordMean = textviewRealWordMean;
    this.textviewRealWordPart = textviewRealWordPart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMoreinfoRealWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMoreinfoRealWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies layout params, and the explicit
    // addView below does any attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_moreinfo_real_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMoreinfoRealWordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id, so the
    // code after the block can report the first missing view; reaching the return means every
    // lookup succeeded.
    missingId: {
      id = R.id.divider_top_of_real_word;
      FrameLayout dividerTopOfRealWord = rootView.findViewById(id);
      if (dividerTopOfRealWord == null) {
        break missingId;
      }

      id = R.id.image_more;
      ImageView imageMore = rootView.findViewById(id);
      if (imageMore == null) {
        break missingId;
      }

      // Not looked up by id: the root itself serves as realWordArea, and the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout realWordArea = (LinearLayout) rootView;

      id = R.id.textviewRealWord;
      TextView textviewRealWord = rootView.findViewById(id);
      if (textviewRealWord == null) {
        break missingId;
      }

      id = R.id.textviewRealWordMean;
      TextView textviewRealWordMean = rootView.findViewById(id);
      if (textviewRealWordMean == null) {
        break missingId;
      }

      id = R.id.textviewRealWordPart;
      TextView textviewRealWordPart = rootView.findViewById(id);
      if (textviewRealWordPart == null) {
        break missingId;
      }

      return new LayoutMoreinfoRealWordBinding((LinearLayout) rootView, dividerTopOfRealWord,
          imageMore, realWordArea, textviewRealWord, textviewRealWordMean, textviewRealWordPart);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // name such as the one for image_more instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
