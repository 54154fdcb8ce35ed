/*
 * Gives typed fields for the slide popup's start button, empty-state text, RecyclerView list, and
 * today and yesterday counts, through a data binding of popup_slide_main. Overloads without a
 * component fetch DataBindingUtil's default and pass it on. Inflation goes through
 * ViewDataBinding.inflateInternal, and binding an already inflated view goes through
 * ViewDataBinding.bind; both are keyed on popup_slide_main.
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

public abstract class PopupSlideMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnStart;

  @NonNull
  public final android.widget.TextView empty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listField;

  @NonNull
  public final android.widget.TextView todayCount;

  @NonNull
  public final android.widget.TextView yesterdayCount;

  /**
   * The five views are stored as given; the root and the local field count go to ViewDataBinding.
   */
  public PopupSlideMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnStart,
      android.widget.TextView empty,
      androidx.recyclerview.widget.RecyclerView listField,
      android.widget.TextView todayCount,
      android.widget.TextView yesterdayCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.empty = empty;
    this.listField = listField;
    this.todayCount = todayCount;
    this.yesterdayCount = yesterdayCount;
  }

  @NonNull
  public static PopupSlideMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root detached for the caller to
    // place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupSlideMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSlideMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PopupSlideMainBinding>inflateInternal(inflater, R.layout.popup_slide_main, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static PopupSlideMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root gets no layout params from a container.
    return ViewDataBinding.<PopupSlideMainBinding>inflateInternal(inflater, R.layout.popup_slide_main, null, false, component);
  }

  public static PopupSlideMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSlideMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so the view should come from popup_slide_main.
    return (PopupSlideMainBinding)bind(component, view, R.layout.popup_slide_main);
  }
}
