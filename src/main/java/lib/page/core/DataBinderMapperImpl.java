/*
 * Maps layout resource IDs and view tags to the generated binding classes for this module's
 * data-binding layouts. getDataBinder turns a resource ID into a local constant from 1 to 19
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag before building the
 * matching BindingImpl. getLayoutId goes the other way, from a tag string to a resource ID through
 * LayoutTagLookup, and convertBrIdToString reads names from BrNameLookup. All three tables are
 * filled in static initializers when their classes load.
 */
package lib.page.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lib.page.core.databinding.ActivityExtraPermissionBindingImpl;
import lib.page.core.databinding.ActivityOverlayContentsBindingImpl;
import lib.page.core.databinding.ActivityWeatherBindingImpl;
import lib.page.core.databinding.DialogDefaultPermissionBindingImpl;
import lib.page.core.databinding.DialogNativeAdBindingImpl;
import lib.page.core.databinding.DialogWeatherLocationPermissionBindingImpl;
import lib.page.core.databinding.DialogWeatherSettingCoreBindingImpl;
import lib.page.core.databinding.FragmentForecastBindingImpl;
import lib.page.core.databinding.FragmentGalleryPickerBindingImpl;
import lib.page.core.databinding.FragmentSampleWeatherBindingImpl;
import lib.page.core.databinding.FragmentWeatherBindingImpl;
import lib.page.core.databinding.ItemForBrBindingImpl;
import lib.page.core.databinding.ItemWeatherDailyBindingImpl;
import lib.page.core.databinding.ItemWeatherHourlyBindingImpl;
import lib.page.core.databinding.LayoutAdmobNativeRectBindingImpl;
import lib.page.core.databinding.LayoutRectAdmobBindingImpl;
import lib.page.core.databinding.ViewFullAdmobTypeABindingImpl;
import lib.page.core.databinding.ViewFullAdmobTypeBBindingImpl;
import lib.page.core.databinding.ViewFullAdmobTypeCBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key. In
   * getDataBinder, 0 therefore means that this mapper does not own the layout.
   */
  private static final int LAYOUT_ACTIVITYEXTRAPERMISSION = 1;

  private static final int LAYOUT_ACTIVITYOVERLAYCONTENTS = 2;

  private static final int LAYOUT_ACTIVITYWEATHER = 3;

  private static final int LAYOUT_DIALOGDEFAULTPERMISSION = 4;

  private static final int LAYOUT_DIALOGNATIVEAD = 5;

  private static final int LAYOUT_DIALOGWEATHERLOCATIONPERMISSION = 6;

  private static final int LAYOUT_DIALOGWEATHERSETTINGCORE = 7;

  private static final int LAYOUT_FRAGMENTFORECAST = 8;

  private static final int LAYOUT_FRAGMENTGALLERYPICKER = 9;

  private static final int LAYOUT_FRAGMENTSAMPLEWEATHER = 10;

  private static final int LAYOUT_FRAGMENTWEATHER = 11;

  private static final int LAYOUT_ITEMFORBR = 12;

  private static final int LAYOUT_ITEMWEATHERDAILY = 13;

  private static final int LAYOUT_ITEMWEATHERHOURLY = 14;

  private static final int LAYOUT_LAYOUTADMOBNATIVERECT = 15;

  private static final int LAYOUT_LAYOUTRECTADMOB = 16;

  private static final int LAYOUT_VIEWFULLADMOBTYPEA = 17;

  private static final int LAYOUT_VIEWFULLADMOBTYPEB = 18;

  private static final int LAYOUT_VIEWFULLADMOBTYPEC = 19;

  /**
   * Keyed by R.layout resource ID and valued by the constants above; the capacity of 19 matches
   * the 19 puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each layout needs three matching entries: a put here, a case in getDataBinder, and a tag in
    // LayoutTagLookup. Without the put, getDataBinder returns null for that layout. Without the
    // tag entry, getLayoutId returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extra_permission, LAYOUT_ACTIVITYEXTRAPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overlay_contents, LAYOUT_ACTIVITYOVERLAYCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather, LAYOUT_ACTIVITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_default_permission, LAYOUT_DIALOGDEFAULTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_native_ad, LAYOUT_DIALOGNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_weather_location_permission, LAYOUT_DIALOGWEATHERLOCATIONPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_weather_setting_core, LAYOUT_DIALOGWEATHERSETTINGCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forecast, LAYOUT_FRAGMENTFORECAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_picker, LAYOUT_FRAGMENTGALLERYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sample_weather, LAYOUT_FRAGMENTSAMPLEWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_for_br, LAYOUT_ITEMFORBR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_daily, LAYOUT_ITEMWEATHERDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_hourly, LAYOUT_ITEMWEATHERHOURLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_admob_native_rect, LAYOUT_LAYOUTADMOBNATIVERECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rect_admob, LAYOUT_LAYOUTRECTADMOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_full_admob_type_a, LAYOUT_VIEWFULLADMOBTYPEA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_full_admob_type_b, LAYOUT_VIEWFULLADMOBTYPEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_full_admob_type_c, LAYOUT_VIEWFULLADMOBTYPEC);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 because exactly one dependent mapper is added. Through it, lookups also reach the
    // data-binding library's base-adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an unknown key. So localId 0, 1 and 2 give "_all", "data"
    // and "vm", and localId 3 gives null.
    String tmpVal = BrNameLookup.brNames.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A view inflated from R.layout.fragment_forecast maps to 8 and reaches that case. A resource
    // ID not put in the static block maps to 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout this mapper owns, the root view's tag names the layout and its variant. A
      // missing tag is an error and throws, instead of returning null as for an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's "_0" tag. Any other tag value, for example one
      // with another suffix or another layout's name, throws IllegalArgumentException naming the
      // expected layout and the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEXTRAPERMISSION: {
          // equals is called on the string literal, so a tag of any type can be compared. A tag
          // that is not an equal String just fails the match and leads to the throw below.
          if ("layout/activity_extra_permission_0".equals(tag)) {
            return new ActivityExtraPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_extra_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOVERLAYCONTENTS: {
          if ("layout/activity_overlay_contents_0".equals(tag)) {
            return new ActivityOverlayContentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay_contents is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHER: {
          if ("layout/activity_weather_0".equals(tag)) {
            return new ActivityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEFAULTPERMISSION: {
          if ("layout/dialog_default_permission_0".equals(tag)) {
            return new DialogDefaultPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_default_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNATIVEAD: {
          if ("layout/dialog_native_ad_0".equals(tag)) {
            return new DialogNativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_native_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEATHERLOCATIONPERMISSION: {
          if ("layout/dialog_weather_location_permission_0".equals(tag)) {
            return new DialogWeatherLocationPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_weather_location_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEATHERSETTINGCORE: {
          if ("layout/dialog_weather_setting_core_0".equals(tag)) {
            return new DialogWeatherSettingCoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_weather_setting_core is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORECAST: {
          if ("layout/fragment_forecast_0".equals(tag)) {
            return new FragmentForecastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forecast is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYPICKER: {
          if ("layout/fragment_gallery_picker_0".equals(tag)) {
            return new FragmentGalleryPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAMPLEWEATHER: {
          if ("layout/fragment_sample_weather_0".equals(tag)) {
            return new FragmentSampleWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sample_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORBR: {
          if ("layout/item_for_br_0".equals(tag)) {
            return new ItemForBrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_for_br is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERDAILY: {
          if ("layout/item_weather_daily_0".equals(tag)) {
            return new ItemWeatherDailyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_daily is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERHOURLY: {
          if ("layout/item_weather_hourly_0".equals(tag)) {
            return new ItemWeatherHourlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_hourly is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADMOBNATIVERECT: {
          if ("layout/layout_admob_native_rect_0".equals(tag)) {
            return new LayoutAdmobNativeRectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_admob_native_rect is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECTADMOB: {
          if ("layout/layout_rect_admob_0".equals(tag)) {
            return new LayoutRectAdmobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rect_admob is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFULLADMOBTYPEA: {
          if ("layout/view_full_admob_type_a_0".equals(tag)) {
            return new ViewFullAdmobTypeABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_full_admob_type_a is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFULLADMOBTYPEB: {
          if ("layout/view_full_admob_type_b_0".equals(tag)) {
            return new ViewFullAdmobTypeBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_full_admob_type_b is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFULLADMOBTYPEC: {
          if ("layout/view_full_admob_type_c_0".equals(tag)) {
            return new ViewFullAdmobTypeCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_full_admob_type_c is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource ID is not in INTERNAL_LAYOUT_ID_LOOKUP. For each of the 19
    // known IDs the switch either returns a binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagLookup.layoutIdsByTag.get(tag);
    // The null check comes before unboxing, since HashMap.get returns null for a tag that is not
    // in the map. Returning that null from an int method would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, a missing tag on the first view still throws. The switch has no cases,
    // though, so none of the 19 layouts gets a binding from a view array, and this path ends in
    // the null return.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse table from tag string to R.layout ID, read by getLayoutId. Its keys must stay
   * identical to the tag literals that getDataBinder compares against, or a layout gets a binding
   * but no ID, or the other way round.
   */
  public static class LayoutTagLookup {
    public static final HashMap<String, Integer> layoutIdsByTag;

    static {
      // Capacity 19 for the 19 tag entries put below.
      layoutIdsByTag = new HashMap<String, Integer>(19);
      layoutIdsByTag.put("layout/activity_extra_permission_0", R.layout.activity_extra_permission);
      layoutIdsByTag.put("layout/activity_overlay_contents_0", R.layout.activity_overlay_contents);
      layoutIdsByTag.put("layout/activity_weather_0", R.layout.activity_weather);
      layoutIdsByTag.put("layout/dialog_default_permission_0", R.layout.dialog_default_permission);
      layoutIdsByTag.put("layout/dialog_native_ad_0", R.layout.dialog_native_ad);
      layoutIdsByTag.put("layout/dialog_weather_location_permission_0", R.layout.dialog_weather_location_permission);
      layoutIdsByTag.put("layout/dialog_weather_setting_core_0", R.layout.dialog_weather_setting_core);
      layoutIdsByTag.put("layout/fragment_forecast_0", R.layout.fragment_forecast);
      layoutIdsByTag.put("layout/fragment_gallery_picker_0", R.layout.fragment_gallery_picker);
      layoutIdsByTag.put("layout/fragment_sample_weather_0", R.layout.fragment_sample_weather);
      layoutIdsByTag.put("layout/fragment_weather_0", R.layout.fragment_weather);
      layoutIdsByTag.put("layout/item_for_br_0", R.layout.item_for_br);
      layoutIdsByTag.put("layout/item_weather_daily_0", R.layout.item_weather_daily);
      layoutIdsByTag.put("layout/item_weather_hourly_0", R.layout.item_weather_hourly);
      layoutIdsByTag.put("layout/layout_admob_native_rect_0", R.layout.layout_admob_native_rect);
      layoutIdsByTag.put("layout/layout_rect_admob_0", R.layout.layout_rect_admob);
      layoutIdsByTag.put("layout/view_full_admob_type_a_0", R.layout.view_full_admob_type_a);
      layoutIdsByTag.put("layout/view_full_admob_type_b_0", R.layout.view_full_admob_type_b);
      layoutIdsByTag.put("layout/view_full_admob_type_c_0", R.layout.view_full_admob_type_c);
    }
  }

  /**
   * BR variable IDs mapped to their names, read only by convertBrIdToString. Capacity 3 matches
   * the three puts.
   */
  public static class BrNameLookup {
    public static final SparseArray<String> brNames = new SparseArray<String>(3);

    static {
      // ID 0 is paired with "_all", and 1 and 2 with the two named variables.
      brNames.put(0, "_all");
      brNames.put(1, "data");
      brNames.put(2, "vm");
    }
  }
}
