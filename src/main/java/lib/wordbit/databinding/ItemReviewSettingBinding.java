/*
 * Exposes the toggle checkbox, two icons, the title and summary texts and two underline views of
 * the item_review_setting layout. Callers get an instance only through static factories. inflate
 * builds the view tree from R.layout.item_review_setting, and bind wraps a tree inflated earlier.
 * Both reach ViewDataBinding with that layout id, and the overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import lib.wordbit.R;

public abstract class ItemReviewSettingBinding extends ViewDataBinding {
  /**
   * A CheckBox, so its checked state and listeners are reached through this field.
   */
  @NonNull
  public final android.widget.CheckBox checkItemSettingToggle;

  @NonNull
  public final android.widget.ImageView imageItemSettingIcon;

  @NonNull
  public final android.widget.ImageView shortIcon;

  @NonNull
  public final android.widget.TextView textItemSettingSummary;

  @NonNull
  public final android.widget.TextView textItemSettingTitle;

  /**
   * Both underline fields are plain View instances. Only View methods such as visibility apply to
   * them without casting.
   */
  @NonNull
  public final android.view.View underline;

  @NonNull
  public final android.view.View underlineGroup;

  /**
   * Seven views in fixed order. imageItemSettingIcon and shortIcon are both ImageViews, and
   * underline and underlineGroup are both Views, so swapping either pair at a call site would
   * compile silently.
   */
  public ItemReviewSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkItemSettingToggle,
      android.widget.ImageView imageItemSettingIcon,
      android.widget.ImageView shortIcon,
      android.widget.TextView textItemSettingSummary,
      android.widget.TextView textItemSettingTitle,
      android.view.View underline,
      android.view.View underlineGroup) {
    // The base class records the component, root and observed-field count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkItemSettingToggle = checkItemSettingToggle;
    this.imageItemSettingIcon = imageItemSettingIcon;
    this.shortIcon = shortIcon;
    this.textItemSettingSummary = textItemSettingSummary;
    this.textItemSettingTitle = textItemSettingTitle;
    this.underline = underline;
    this.underlineGroup = underlineGroup;
  }

  @NonNull
  public static ItemReviewSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReviewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component, keeping the parent for layout parameters and letting
    // attachToParent decide attachment.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewSettingBinding>inflateInternal(inflater, R.layout.item_review_setting, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemReviewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the root is returned detached and has no layout parameters
    // taken from a parent.
    return ViewDataBinding.<ItemReviewSettingBinding>inflateInternal(inflater, R.layout.item_review_setting, null, false, component);
  }

  public static ItemReviewSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from item_review_setting; the returned binding is cast without a check
    // here.
    return (ItemReviewSettingBinding)bind(component, view, R.layout.item_review_setting);
  }
}
