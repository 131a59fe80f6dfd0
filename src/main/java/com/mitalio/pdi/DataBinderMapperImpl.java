/*
 * Resolves Android data binding objects for the app's layouts by layout resource ID, by root-view
 * tag string, and by binding variable ID. Two tables drive it. A static SparseIntArray turns each
 * R.layout ID into a small local code from 1 to 25. A nested HashMap turns each expected tag
 * string back into its R.layout ID. getDataBinder uses the first table and then checks the root
 * view's tag against the same strings the second table holds, so each layout's name appears in
 * both places and must be kept matching. The nested lookup classes build their maps on first use.
 */
package com.mitalio.pdi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.databinding.ActivityForgotPasswordBindingImpl;
import com.mitalio.pdi.databinding.ActivityFullscreenBindingImpl;
import com.mitalio.pdi.databinding.ActivityHomePageBindingImpl;
import com.mitalio.pdi.databinding.ActivityLoginBindingImpl;
import com.mitalio.pdi.databinding.CalenderEventItemViewBindingImpl;
import com.mitalio.pdi.databinding.CompletedVisitListItemBindingImpl;
import com.mitalio.pdi.databinding.DraftVisitListItemBindingImpl;
import com.mitalio.pdi.databinding.FragmentAddProductFanDetailBindingImpl;
import com.mitalio.pdi.databinding.FragmentAddProductLightBindingImpl;
import com.mitalio.pdi.databinding.FragmentAddProductVisitDetailBindingImpl;
import com.mitalio.pdi.databinding.FragmentAttendenceBindingImpl;
import com.mitalio.pdi.databinding.FragmentCompletedBindingImpl;
import com.mitalio.pdi.databinding.FragmentDraftBindingImpl;
import com.mitalio.pdi.databinding.FragmentDraftFanDetailBindingImpl;
import com.mitalio.pdi.databinding.FragmentHomePageBindingImpl;
import com.mitalio.pdi.databinding.FragmentMyProfileBindingImpl;
import com.mitalio.pdi.databinding.FragmentSearchVisitBindingImpl;
import com.mitalio.pdi.databinding.FragmentVisitDetailBindingImpl;
import com.mitalio.pdi.databinding.NavDrawerRowItemBindingImpl;
import com.mitalio.pdi.databinding.NavigationLayoutBindingImpl;
import com.mitalio.pdi.databinding.RecycleerviewLightInvoiceSoldQuantityBindingImpl;
import com.mitalio.pdi.databinding.RecycleerviewLightShowQuantityBindingImpl;
import com.mitalio.pdi.databinding.SearchVisitListItemBindingImpl;
import com.mitalio.pdi.databinding.ToolbarLayoutBindingImpl;
import com.mitalio.pdi.databinding.UpcomingVisitListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper; every table here is static and filled in
 * static initializers, so instances carry no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a key it lacks, so 0 has to
   * mean an unknown layout; getDataBinder relies on this with its check for a code above 0. Each
   * code must match one case label in the switch below.
   */
  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYFULLSCREEN = 2;

  private static final int LAYOUT_ACTIVITYHOMEPAGE = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_CALENDEREVENTITEMVIEW = 5;

  private static final int LAYOUT_COMPLETEDVISITLISTITEM = 6;

  private static final int LAYOUT_DRAFTVISITLISTITEM = 7;

  private static final int LAYOUT_FRAGMENTADDPRODUCTFANDETAIL = 8;

  private static final int LAYOUT_FRAGMENTADDPRODUCTLIGHT = 9;

  private static final int LAYOUT_FRAGMENTADDPRODUCTVISITDETAIL = 10;

  private static final int LAYOUT_FRAGMENTATTENDENCE = 11;

  private static final int LAYOUT_FRAGMENTCOMPLETED = 12;

  private static final int LAYOUT_FRAGMENTDRAFT = 13;

  private static final int LAYOUT_FRAGMENTDRAFTFANDETAIL = 14;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 15;

  private static final int LAYOUT_FRAGMENTMYPROFILE = 16;

  private static final int LAYOUT_FRAGMENTSEARCHVISIT = 17;

  private static final int LAYOUT_FRAGMENTVISITDETAIL = 18;

  private static final int LAYOUT_NAVDRAWERROWITEM = 19;

  private static final int LAYOUT_NAVIGATIONLAYOUT = 20;

  private static final int LAYOUT_RECYCLEERVIEWLIGHTINVOICESOLDQUANTITY = 21;

  private static final int LAYOUT_RECYCLEERVIEWLIGHTSHOWQUANTITY = 22;

  private static final int LAYOUT_SEARCHVISITLISTITEM = 23;

  private static final int LAYOUT_TOOLBARLAYOUT = 24;

  /**
   * Highest local code; there are 25 codes in all, matching the 25 entries put into the lookup and
   * the initial capacity of both tables.
   */
  private static final int LAYOUT_UPCOMINGVISITLISTITEM = 25;

  /**
   * Maps R.layout resource IDs to the local codes above. It is filled once by the static block and
   * only read afterwards, and an initial capacity of 25 fits every entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each put pairs one layout with its code. Putting the same layout twice would keep only the
    // later code, and a layout left out here makes getDataBinder return null for it instead of a
    // binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fullscreen, LAYOUT_ACTIVITYFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_page, LAYOUT_ACTIVITYHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calender_event_item_view, LAYOUT_CALENDEREVENTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.completed_visit_list_item, LAYOUT_COMPLETEDVISITLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.draft_visit_list_item, LAYOUT_DRAFTVISITLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_product_fan_detail, LAYOUT_FRAGMENTADDPRODUCTFANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_product_light, LAYOUT_FRAGMENTADDPRODUCTLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_product_visit_detail, LAYOUT_FRAGMENTADDPRODUCTVISITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendence, LAYOUT_FRAGMENTATTENDENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completed, LAYOUT_FRAGMENTCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draft, LAYOUT_FRAGMENTDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draft_fan_detail, LAYOUT_FRAGMENTDRAFTFANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_visit, LAYOUT_FRAGMENTSEARCHVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visit_detail, LAYOUT_FRAGMENTVISITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_drawer_row_item, LAYOUT_NAVDRAWERROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_layout, LAYOUT_NAVIGATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleerview_light_invoice_sold_quantity, LAYOUT_RECYCLEERVIEWLIGHTINVOICESOLDQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleerview_light_show_quantity, LAYOUT_RECYCLEERVIEWLIGHTSHOWQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_visit_list_item, LAYOUT_SEARCHVISITLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upcoming_visit_list_item, LAYOUT_UPCOMINGVISITLISTITEM);
  }

  /**
   * Builds the binding for a layout whose root is a single view. A layout ID not in the table
   * yields null; a known ID whose root view has no tag, or a tag other than the expected string,
   * throws. For example, R.layout.fragment_draft looks up code 13, and a root tagged
   * "layout/fragment_draft_0" produces a FragmentDraftBindingImpl, while a tag of
   * "layout/fragment_draft_1" raises IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unmapped layoutId comes back as 0 here, which skips the whole block and reaches the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so this method does not require views of unrelated
      // layouts to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code from 1 to 25 has a case, and every case either returns or throws, so a positive
      // code never falls out of this switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          // The literal is on the left so a tag of any type can be compared; a non-String tag just
          // fails equals and falls through to the throw. The string must match the key for this
          // layout in InnerLayoutIdLookup.
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          // String concatenation prints the received tag, whatever its type, to show which view
          // was mismatched.
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLSCREEN: {
          if ("layout/activity_fullscreen_0".equals(tag)) {
            return new ActivityFullscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fullscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEPAGE: {
          if ("layout/activity_home_page_0".equals(tag)) {
            return new ActivityHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDEREVENTITEMVIEW: {
          if ("layout/calender_event_item_view_0".equals(tag)) {
            return new CalenderEventItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calender_event_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPLETEDVISITLISTITEM: {
          if ("layout/completed_visit_list_item_0".equals(tag)) {
            return new CompletedVisitListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for completed_visit_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAFTVISITLISTITEM: {
          if ("layout/draft_visit_list_item_0".equals(tag)) {
            return new DraftVisitListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for draft_visit_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPRODUCTFANDETAIL: {
          if ("layout/fragment_add_product_fan_detail_0".equals(tag)) {
            return new FragmentAddProductFanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_product_fan_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPRODUCTLIGHT: {
          if ("layout/fragment_add_product_light_0".equals(tag)) {
            return new FragmentAddProductLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_product_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPRODUCTVISITDETAIL: {
          if ("layout/fragment_add_product_visit_detail_0".equals(tag)) {
            return new FragmentAddProductVisitDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_product_visit_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDENCE: {
          if ("layout/fragment_attendence_0".equals(tag)) {
            return new FragmentAttendenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendence is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETED: {
          if ("layout/fragment_completed_0".equals(tag)) {
            return new FragmentCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAFT: {
          if ("layout/fragment_draft_0".equals(tag)) {
            return new FragmentDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAFTFANDETAIL: {
          if ("layout/fragment_draft_fan_detail_0".equals(tag)) {
            return new FragmentDraftFanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draft_fan_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPROFILE: {
          if ("layout/fragment_my_profile_0".equals(tag)) {
            return new FragmentMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVISIT: {
          if ("layout/fragment_search_visit_0".equals(tag)) {
            return new FragmentSearchVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITDETAIL: {
          if ("layout/fragment_visit_detail_0".equals(tag)) {
            return new FragmentVisitDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visit_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVDRAWERROWITEM: {
          if ("layout/nav_drawer_row_item_0".equals(tag)) {
            return new NavDrawerRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_drawer_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONLAYOUT: {
          if ("layout/navigation_layout_0".equals(tag)) {
            return new NavigationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEERVIEWLIGHTINVOICESOLDQUANTITY: {
          if ("layout/recycleerview_light_invoice_sold_quantity_0".equals(tag)) {
            return new RecycleerviewLightInvoiceSoldQuantityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleerview_light_invoice_sold_quantity is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEERVIEWLIGHTSHOWQUANTITY: {
          if ("layout/recycleerview_light_show_quantity_0".equals(tag)) {
            return new RecycleerviewLightShowQuantityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleerview_light_show_quantity is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHVISITLISTITEM: {
          if ("layout/search_visit_list_item_0".equals(tag)) {
            return new SearchVisitListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_visit_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_UPCOMINGVISITLISTITEM: {
          if ("layout/upcoming_visit_list_item_0".equals(tag)) {
            return new UpcomingVisitListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upcoming_visit_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known code
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Variant for layouts whose root is a set of views. It returns null for a null or empty array
   * and for any layout, known or not. For a known layout it only checks that the first view
   * carries a tag, and throws if that tag is null. No binding object is created on this path for
   * any layout listed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Guards views[0] below against an empty array or a null reference.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every input that does not throw ends here.
    return null;
  }

  /**
   * Turns a root-view tag string into its R.layout ID, the inverse of the table getDataBinder
   * reads. Both a null tag and an unknown tag give 0, so callers see the same not-found value as
   * the local-code table. For example, "layout/fragment_home_page_0" gives
   * R.layout.fragment_home_page.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Touching sKeys first initializes InnerLayoutIdLookup, which fills the map; the Integer is
    // null when the tag is absent.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, which keeps an unknown tag from throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable ID from BR into its name: 0 gives "_all" and 1 gives "TableItems".
   * Any other ID gives null, the value SparseArray.get returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one depends on. The list holds a single mapper from the data
   * binding base adapters library and is built fresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the BR name table is built only when convertBrIdToString first reads it,
   * through Java's rule that a class is initialized on first use of its static field.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two BR constants put into it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Keys are taken from the BR constants, so a change to their values carries over here
      // without edits.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.TableItems, "TableItems");
    }
  }

  /**
   * Nested holder for the tag-to-layout map, built when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings each switch case in getDataBinder compares against; values are
     * R.layout IDs. Renaming a layout means changing its string here and in the matching case
     * together, or getLayoutId and getDataBinder would disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_fullscreen_0", R.layout.activity_fullscreen);
      sKeys.put("layout/activity_home_page_0", R.layout.activity_home_page);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/calender_event_item_view_0", R.layout.calender_event_item_view);
      sKeys.put("layout/completed_visit_list_item_0", R.layout.completed_visit_list_item);
      sKeys.put("layout/draft_visit_list_item_0", R.layout.draft_visit_list_item);
      sKeys.put("layout/fragment_add_product_fan_detail_0", R.layout.fragment_add_product_fan_detail);
      sKeys.put("layout/fragment_add_product_light_0", R.layout.fragment_add_product_light);
      sKeys.put("layout/fragment_add_product_visit_detail_0", R.layout.fragment_add_product_visit_detail);
      sKeys.put("layout/fragment_attendence_0", R.layout.fragment_attendence);
      sKeys.put("layout/fragment_completed_0", R.layout.fragment_completed);
      sKeys.put("layout/fragment_draft_0", R.layout.fragment_draft);
      sKeys.put("layout/fragment_draft_fan_detail_0", R.layout.fragment_draft_fan_detail);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_my_profile_0", R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_search_visit_0", R.layout.fragment_search_visit);
      sKeys.put("layout/fragment_visit_detail_0", R.layout.fragment_visit_detail);
      sKeys.put("layout/nav_drawer_row_item_0", R.layout.nav_drawer_row_item);
      sKeys.put("layout/navigation_layout_0", R.layout.navigation_layout);
      sKeys.put("layout/recycleerview_light_invoice_sold_quantity_0", R.layout.recycleerview_light_invoice_sold_quantity);
      sKeys.put("layout/recycleerview_light_show_quantity_0", R.layout.recycleerview_light_show_quantity);
      sKeys.put("layout/search_visit_list_item_0", R.layout.search_visit_list_item);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      // Last of 25 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/upcoming_visit_list_item_0", R.layout.upcoming_visit_list_item);
    }
  }
}
