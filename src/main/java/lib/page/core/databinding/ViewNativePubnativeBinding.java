/*
 * Binds view_native_pubnative: a RelativeLayout root with banner and icon images, title and
 * description text, a call-to-action button and an ad choices FrameLayout. bind resolves those six
 * children by id in order and throws on the first absent one. adContainer is not looked up at all,
 * because it is the root itself. Both inflate overloads end in bind.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.page.core.R;

public final class ViewNativePubnativeBinding implements ViewBinding {
  /**
   * The root view, which is also exposed publicly as adContainer; both fields refer to the same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adBanner;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final FrameLayout adChoices;

  /**
   * Set from the cast root in bind rather than from a lookup, so it has no missing-id check.
   */
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final TextView adDescription;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final TextView adTitle;

  private ViewNativePubnativeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adBanner,
      @NonNull Button adCallToAction, @NonNull FrameLayout adChoices,
      @NonNull RelativeLayout adContainer, @NonNull TextView adDescription,
      @NonNull ImageView adIcon, @NonNull TextView adTitle) {
    this.rootView = rootView;
    this.adBanner = adBanner;
    this.adCallToAction = adCallToAction;
    this.adChoices = adChoices;
    this.adContainer = adContainer;
    this.adDescription = adDescription;
    this.adIcon = adIcon;
    this.adTitle = adTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativePubnativeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNativePubnativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment, if requested, is the addView below.
    View root = inflater.inflate(R.layout.view_native_pubnative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNativePubnativeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      // Lookup order sets which id is reported: if ad_banner and ad_title are both missing,
      // ad_banner appears in the message.
      id = R.id.ad_banner;
      ImageView adBanner = rootView.findViewById(id);
      if (adBanner == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = rootView.findViewById(id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_choices;
      FrameLayout adChoices = rootView.findViewById(id);
      if (adChoices == null) {
        break missingId;
      }

      // The root serves as the container, so it is cast here; a root that is not a RelativeLayout
      // throws ClassCastException at this point, before the remaining lookups.
      RelativeLayout adContainer = (RelativeLayout) rootView;

      id = R.id.ad_description;
      TextView adDescription = rootView.findViewById(id);
      if (adDescription == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIcon = rootView.findViewById(id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.ad_title;
      TextView adTitle = rootView.findViewById(id);
      if (adTitle == null) {
        break missingId;
      }

      // rootView and adContainer are passed as the same view, so getRoot() and adContainer agree.
      return new ViewNativePubnativeBinding((RelativeLayout) rootView, adBanner, adCallToAction,
          adChoices, adContainer, adDescription, adIcon, adTitle);
    }
    // Converts the id from the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
