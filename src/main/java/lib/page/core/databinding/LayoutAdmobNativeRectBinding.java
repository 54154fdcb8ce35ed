/*
 * Gives typed access to the layout_admob_native_rect layout through Android data binding and holds
 * twelve of its views, among them a Google Mobile Ads NativeAdView and MediaView, an
 * AppCompatButton in cta and a ConstraintLayout in content. The constructor only stores the views
 * it gets. All inflate overloads go to ViewDataBinding.inflateInternal and all bind overloads to
 * ViewDataBinding.bind with this layout id, using DataBindingUtil's default component unless one
 * is passed.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import lib.page.core.R;

public abstract class LayoutAdmobNativeRectBinding extends ViewDataBinding {
  /**
   * Each of the twelve view fields is final, marked non-null and set once in the constructor.
   */
  @NonNull
  public final android.widget.TextView adNotificationView;

  @NonNull
  public final android.widget.LinearLayout background;

  @NonNull
  public final android.widget.TextView body;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout content;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton cta;

  @NonNull
  public final android.widget.LinearLayout headline;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final com.google.android.gms.ads.nativead.MediaView mediaView;

  @NonNull
  public final android.widget.RelativeLayout middle;

  @NonNull
  public final com.google.android.gms.ads.nativead.NativeAdView nativeAdView;

  @NonNull
  public final android.widget.TextView primary;

  @NonNull
  public final android.widget.LinearLayout rowTwo;

  /**
   * Parameters go by position and several share a type: adNotificationView, body and primary are
   * TextViews, and background, headline and rowTwo are LinearLayouts, so a call in the wrong order
   * still compiles but binds the wrong views.
   */
  public LayoutAdmobNativeRectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView adNotificationView,
      android.widget.LinearLayout background,
      android.widget.TextView body,
      androidx.constraintlayout.widget.ConstraintLayout content,
      androidx.appcompat.widget.AppCompatButton cta,
      android.widget.LinearLayout headline,
      android.widget.ImageView icon,
      com.google.android.gms.ads.nativead.MediaView mediaView,
      android.widget.RelativeLayout middle,
      com.google.android.gms.ads.nativead.NativeAdView nativeAdView,
      android.widget.TextView primary,
      android.widget.LinearLayout rowTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adNotificationView = adNotificationView;
    this.background = background;
    this.body = body;
    this.content = content;
    this.cta = cta;
    this.headline = headline;
    this.icon = icon;
    this.mediaView = mediaView;
    this.middle = middle;
    this.nativeAdView = nativeAdView;
    this.primary = primary;
    this.rowTwo = rowTwo;
  }

  @NonNull
  public static LayoutAdmobNativeRectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAdmobNativeRectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only fills in the default component; parent and attachToParent go on unchanged to
    // inflateInternal.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdmobNativeRectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdmobNativeRectBinding>inflateInternal(inflater, R.layout.layout_admob_native_rect, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAdmobNativeRectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAdmobNativeRectBinding>inflateInternal(inflater, R.layout.layout_admob_native_rect, null, false, component);
  }

  public static LayoutAdmobNativeRectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdmobNativeRectBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by layout id, so view must come from
    // layout_admob_native_rect; the result is cast to this type.
    return (LayoutAdmobNativeRectBinding)bind(component, view, R.layout.layout_admob_native_rect);
  }
}
