/*
 * Holds typed references to the views of the activity_overlay_select layout and provides the
 * static methods that create them. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Both bind overloads end in the inherited three-argument bind with the same
 * id, so the layout id is the one value tying all the paths together. The view fields are set once
 * by the constructor and never reassigned, so any holder of an instance reads the same views for
 * its whole life.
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

public abstract class ActivityOverlaySelectBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a plain view, so the views inside the included banner layout are
   * reached through this object and its getRoot().
   */
  @NonNull
  public final lib.page.core.databinding.ContainerBannerBinding adView;

  @NonNull
  public final android.widget.LinearLayout btnNextDelivery;

  @NonNull
  public final android.widget.LinearLayout btnNextStudy;

  @NonNull
  public final android.widget.LinearLayout btnOverlaySetting;

  @NonNull
  public final android.widget.TextView txtDeliveryCount;

  @NonNull
  public final android.widget.TextView txtDeliverySub;

  @NonNull
  public final android.widget.TextView txtSetting;

  @NonNull
  public final android.widget.TextView txtStudySub;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then stores each view
   * once. The class is abstract, so callers get instances through inflate or bind rather than
   * calling this constructor.
   */
  public ActivityOverlaySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      lib.page.core.databinding.ContainerBannerBinding adView,
      android.widget.LinearLayout btnNextDelivery,
      android.widget.LinearLayout btnNextStudy,
      android.widget.LinearLayout btnOverlaySetting,
      android.widget.TextView txtDeliveryCount,
      android.widget.TextView txtDeliverySub,
      android.widget.TextView txtSetting,
      android.widget.TextView txtStudySub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnNextDelivery = btnNextDelivery;
    this.btnNextStudy = btnNextStudy;
    this.btnOverlaySetting = btnOverlaySetting;
    this.txtDeliveryCount = txtDeliveryCount;
    this.txtDeliverySub = txtDeliverySub;
    this.txtSetting = txtSetting;
    this.txtStudySub = txtStudySub;
  }

  @NonNull
  public static ActivityOverlaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOverlaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverlaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOverlaySelectBinding>inflateInternal(inflater, R.layout.activity_overlay_select, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOverlaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the inflated root detached, with no layout
    // params from any container; the caller must add it to a view tree itself.
    return ViewDataBinding.<ActivityOverlaySelectBinding>inflateInternal(inflater, R.layout.activity_overlay_select, null, false, component);
  }

  public static ActivityOverlaySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOverlaySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // With three arguments this call resolves to the inherited ViewDataBinding method, whose
    // return type is the base class, hence the cast.
    return (ActivityOverlaySelectBinding)bind(component, view, R.layout.activity_overlay_select);
  }
}
