/*
 * Declares the data binding type for the item_dialog_animal layout, exposing the background, TTS
 * button, remove button, dialog layout, Lottie animation, root FrameLayout and two texts as public
 * final fields. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component overloads. Those
 * pass R.layout.item_dialog_animal to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * which return a concrete subclass such as ItemDialogAnimalBindingImpl or
 * ItemDialogAnimalBindingLdrtlImpl. The constructor only stores the views it is handed, so the
 * subclass decides where each one comes from.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import lib.wordbit.R;

public abstract class ItemDialogAnimalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgDialog;

  @NonNull
  public final ImageView btnResultTts;

  @NonNull
  public final ImageButton imgRemove;

  @NonNull
  public final LinearLayout layoutDialog;

  @NonNull
  public final LottieAnimationView lottieDialog;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView txtMain;

  @NonNull
  public final TextView txtMean;

  /**
   * Subclasses supply the views from their own ID mapping; _localFieldCount goes to
   * ViewDataBinding, and both subclasses in this package pass 0.
   */
  public ItemDialogAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgDialog, ImageView btnResultTts, ImageButton imgRemove,
      LinearLayout layoutDialog, LottieAnimationView lottieDialog, FrameLayout rootLayout,
      TextView txtMain, TextView txtMean) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgDialog = bgDialog;
    this.btnResultTts = btnResultTts;
    this.imgRemove = imgRemove;
    this.layoutDialog = layoutDialog;
    this.lottieDialog = lottieDialog;
    this.rootLayout = rootLayout;
    this.txtMain = txtMain;
    this.txtMean = txtMean;
  }

  @NonNull
  public static ItemDialogAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view binding classes here, parent and attach flag go straight to the library,
    // which does any attaching itself.
    return ViewDataBinding.<ItemDialogAnimalBinding>inflateInternal(inflater, R.layout.item_dialog_animal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemDialogAnimalBinding>inflateInternal(inflater, R.layout.item_dialog_animal, null, false, component);
  }

  public static ItemDialogAnimalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogAnimalBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds by layout ID; the cast assumes the object it returns is an
    // ItemDialogAnimalBinding for that layout.
    return (ItemDialogAnimalBinding)bind(component, view, R.layout.item_dialog_animal);
  }
}
