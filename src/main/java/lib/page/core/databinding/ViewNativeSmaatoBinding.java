/*
 * Gives typed access to the views of the view_native_smaato layout so native ad content can be set
 * on them directly. Both inflate methods create the layout and pass its root to bind. bind finds
 * each required child by ID, stops at the first absent one and throws an exception naming its
 * resource, and otherwise returns an immutable binding. The root must be a LinearLayout; it is
 * kept both as the private root behind getRoot and as the public nativeAdContainer field.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.page.core.R;

public final class ViewNativeSmaatoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final Button cta;

  @NonNull
  public final LinearLayout ctaField;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView media;

  /**
   * Refers to the root view itself, not to a child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout nativeAdContainer;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final FrameLayout richmedia;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleField;

  private ViewNativeSmaatoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull Button cta,
      @NonNull LinearLayout ctaField, @NonNull ImageView icon, @NonNull ImageView media,
      @NonNull LinearLayout nativeAdContainer, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull RatingBar rating, @NonNull FrameLayout richmedia, @NonNull TextView text,
      @NonNull TextView title, @NonNull LinearLayout titleField) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.cta = cta;
    this.ctaField = ctaField;
    this.icon = icon;
    this.media = media;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.rating = rating;
    this.richmedia = richmedia;
    this.text = text;
    this.title = title;
    this.titleField = titleField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params for, so the root element's
   * layout_ attributes are dropped and the caller must supply params when adding the view.
   */
  @NonNull
  public static ViewNativeSmaatoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNativeSmaatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still yields layout params that match parent; the
    // view is attached only when asked, and attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_native_smaato, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNativeSmaatoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break out of this labeled block leaves it holding the ID
    // that failed, and the shared code after the block reports it. Lookups run in a fixed order,
    // so when several views are absent only the first of them is named.
    missingId: {
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = rootView.findViewById(id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.cta;
      Button cta = rootView.findViewById(id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.cta_field;
      LinearLayout ctaField = rootView.findViewById(id);
      if (ctaField == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.media;
      ImageView media = rootView.findViewById(id);
      if (media == null) {
        break missingId;
      }

      // Taken from the root with a cast instead of a lookup; a root that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout nativeAdContainer = (LinearLayout) rootView;

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = rootView.findViewById(id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.richmedia;
      FrameLayout richmedia = rootView.findViewById(id);
      if (richmedia == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_field;
      LinearLayout titleField = rootView.findViewById(id);
      if (titleField == null) {
        break missingId;
      }

      return new ViewNativeSmaatoBinding((LinearLayout) rootView, adChoicesContainer, cta, ctaField,
          icon, media, nativeAdContainer, nativeAdSponsoredLabel, rating, richmedia, text, title,
          titleField);
    }
    // Converts the numeric ID into its package:type/name string so the exception message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
