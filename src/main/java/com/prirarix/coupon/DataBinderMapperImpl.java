/*
 * Turns Android layout resource ids and root-view tags into the matching ViewDataBinding
 * implementation for each of sixteen layouts. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local index from 1 to 16. That index picks a switch case, which
 * checks the view's tag against the expected "layout/<name>_0" string before constructing the
 * binding. getLayoutId runs the reverse direction, from tag string to resource id, and
 * convertBrIdToString turns property ids back into names. Every table is static, filled once when
 * its class loads and only read afterwards. collectDependencies hands back one further mapper from
 * the androidx base adapters library.
 */
package com.prirarix.coupon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prirarix.coupon.databinding.ActivityAccountManagementBindingImpl;
import com.prirarix.coupon.databinding.ActivityCollectionPocketBindingImpl;
import com.prirarix.coupon.databinding.ActivityHallTripDetailBindingImpl;
import com.prirarix.coupon.databinding.ActivityMainBindingImpl;
import com.prirarix.coupon.databinding.ActivityPostDetailBindingImpl;
import com.prirarix.coupon.databinding.ActivityPublishNoteBindingImpl;
import com.prirarix.coupon.databinding.ActivityTripPlanBindingImpl;
import com.prirarix.coupon.databinding.FragmentHomePageMchSearchBindingImpl;
import com.prirarix.coupon.databinding.ItemNewsDetailCommentExpendBindingImpl;
import com.prirarix.coupon.databinding.ItemNewsDetailCommentSubBindingImpl;
import com.prirarix.coupon.databinding.ItemNewsDetailCommentTopBindingImpl;
import com.prirarix.coupon.databinding.ItemPostDetailHeaderBindingImpl;
import com.prirarix.coupon.databinding.ItemRecyclerLoadFooter1BindingImpl;
import com.prirarix.coupon.databinding.ItemRecyclerLoadFooterBindingImpl;
import com.prirarix.coupon.databinding.ItemRecyclerLoadPlaceholderBindingImpl;
import com.prirarix.coupon.databinding.ItemUserBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * free to mean "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYACCOUNTMANAGEMENT = 1;

  private static final int LAYOUT_ACTIVITYCOLLECTIONPOCKET = 2;

  private static final int LAYOUT_ACTIVITYHALLTRIPDETAIL = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 5;

  private static final int LAYOUT_ACTIVITYPUBLISHNOTE = 6;

  private static final int LAYOUT_ACTIVITYTRIPPLAN = 7;

  private static final int LAYOUT_FRAGMENTHOMEPAGEMCHSEARCH = 8;

  private static final int LAYOUT_ITEMNEWSDETAILCOMMENTEXPEND = 9;

  private static final int LAYOUT_ITEMNEWSDETAILCOMMENTSUB = 10;

  private static final int LAYOUT_ITEMNEWSDETAILCOMMENTTOP = 11;

  private static final int LAYOUT_ITEMPOSTDETAILHEADER = 12;

  private static final int LAYOUT_ITEMRECYCLERLOADFOOTER = 13;

  private static final int LAYOUT_ITEMRECYCLERLOADFOOTER1 = 14;

  private static final int LAYOUT_ITEMRECYCLERLOADPLACEHOLDER = 15;

  private static final int LAYOUT_ITEMUSER = 16;

  /**
   * Maps R.layout ids to the local indexes above; the initial capacity of 16 matches the number of
   * entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each resource id gets its own index; a resource id absent from this block yields 0, and both
    // getDataBinder overloads then return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_management, LAYOUT_ACTIVITYACCOUNTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_pocket, LAYOUT_ACTIVITYCOLLECTIONPOCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hall_trip_detail, LAYOUT_ACTIVITYHALLTRIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_note, LAYOUT_ACTIVITYPUBLISHNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trip_plan, LAYOUT_ACTIVITYTRIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page_mch_search, LAYOUT_FRAGMENTHOMEPAGEMCHSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_detail_comment_expend, LAYOUT_ITEMNEWSDETAILCOMMENTEXPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_detail_comment_sub, LAYOUT_ITEMNEWSDETAILCOMMENTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_detail_comment_top, LAYOUT_ITEMNEWSDETAILCOMMENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_detail_header, LAYOUT_ITEMPOSTDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycler_load_footer, LAYOUT_ITEMRECYCLERLOADFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycler_load_footer1, LAYOUT_ITEMRECYCLERLOADFOOTER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycler_load_placeholder, LAYOUT_ITEMRECYCLERLOADPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user, LAYOUT_ITEMUSER);
  }

  /**
   * Returns a binding for a single root view, or null when layoutId is not in the lookup. Example:
   * layoutId = R.layout.item_user maps to index 16, which selects case LAYOUT_ITEMUSER; a tag of
   * "layout/item_user_0" then produces an ItemUserBindingImpl, while any other tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A result of 0 means the resource id is unknown to this mapper and skips straight to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root carries no tag is treated as an error, not as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case follows the same pattern: an exact tag match constructs the binding, and
        // anything else throws IllegalArgumentException naming the layout and the tag received, so
        // a mismatched view fails loudly instead of returning null.
        case  LAYOUT_ACTIVITYACCOUNTMANAGEMENT: {
          // equals is called on the literal, so a tag that is not a String simply compares false
          // and falls through to the throw.
          if ("layout/activity_account_management_0".equals(tag)) {
            return new ActivityAccountManagementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTIONPOCKET: {
          if ("layout/activity_collection_pocket_0".equals(tag)) {
            return new ActivityCollectionPocketBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_pocket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHALLTRIPDETAIL: {
          if ("layout/activity_hall_trip_detail_0".equals(tag)) {
            return new ActivityHallTripDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_hall_trip_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTDETAIL: {
          if ("layout/activity_post_detail_0".equals(tag)) {
            return new ActivityPostDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHNOTE: {
          if ("layout/activity_publish_note_0".equals(tag)) {
            return new ActivityPublishNoteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIPPLAN: {
          if ("layout/activity_trip_plan_0".equals(tag)) {
            return new ActivityTripPlanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_trip_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGEMCHSEARCH: {
          if ("layout/fragment_home_page_mch_search_0".equals(tag)) {
            return new FragmentHomePageMchSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_mch_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSDETAILCOMMENTEXPEND: {
          if ("layout/item_news_detail_comment_expend_0".equals(tag)) {
            return new ItemNewsDetailCommentExpendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_news_detail_comment_expend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSDETAILCOMMENTSUB: {
          if ("layout/item_news_detail_comment_sub_0".equals(tag)) {
            return new ItemNewsDetailCommentSubBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_news_detail_comment_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSDETAILCOMMENTTOP: {
          if ("layout/item_news_detail_comment_top_0".equals(tag)) {
            return new ItemNewsDetailCommentTopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_news_detail_comment_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTDETAILHEADER: {
          if ("layout/item_post_detail_header_0".equals(tag)) {
            return new ItemPostDetailHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_post_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLERLOADFOOTER: {
          if ("layout/item_recycler_load_footer_0".equals(tag)) {
            return new ItemRecyclerLoadFooterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_recycler_load_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLERLOADFOOTER1: {
          if ("layout/item_recycler_load_footer1_0".equals(tag)) {
            return new ItemRecyclerLoadFooter1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_recycler_load_footer1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLERLOADPLACEHOLDER: {
          if ("layout/item_recycler_load_placeholder_0".equals(tag)) {
            return new ItemRecyclerLoadPlaceholderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_recycler_load_placeholder is invalid. Received: " + tag);
        }
        // Last case, index 16; together the cases cover every index from 1 to 16 that the lookup
        // can return.
        case  LAYOUT_ITEMUSER: {
          if ("layout/item_user_0".equals(tag)) {
            return new ItemUserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because every case above either returns or throws.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. A null or empty array returns null before
   * any lookup, and only views[0] has its tag read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A null tag on the first view throws here, before the switch is reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for any known layout with a tagged first view, control falls
      // through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. A null tag or an unknown string returns 0
   * rather than throwing. Example: "layout/activity_main_0" gives R.layout.activity_main, while
   * "layout/activity_main_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id; for example 1 gives "data". An id outside 0 to 2 gives
   * null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new single-element list on each call, holding a new mapper instance from the base
   * adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialized on first access to sKeys, so each table is built only
   * when its lookup method is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Ids 0, 1 and 2 match the constants declared in BR; a change to one must be made in the
      // other.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "expend");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. Each key must stay identical to the string tested
   * in the matching switch case, or getLayoutId and getDataBinder will disagree about the same
   * view.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Only the "_0" tag of each layout is registered, matching the single tag that each switch
      // case accepts.
      sKeys.put("layout/activity_account_management_0", R.layout.activity_account_management);
      sKeys.put("layout/activity_collection_pocket_0", R.layout.activity_collection_pocket);
      sKeys.put("layout/activity_hall_trip_detail_0", R.layout.activity_hall_trip_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_post_detail_0", R.layout.activity_post_detail);
      sKeys.put("layout/activity_publish_note_0", R.layout.activity_publish_note);
      sKeys.put("layout/activity_trip_plan_0", R.layout.activity_trip_plan);
      sKeys.put("layout/fragment_home_page_mch_search_0", R.layout.fragment_home_page_mch_search);
      sKeys.put("layout/item_news_detail_comment_expend_0", R.layout.item_news_detail_comment_expend);
      sKeys.put("layout/item_news_detail_comment_sub_0", R.layout.item_news_detail_comment_sub);
      sKeys.put("layout/item_news_detail_comment_top_0", R.layout.item_news_detail_comment_top);
      sKeys.put("layout/item_post_detail_header_0", R.layout.item_post_detail_header);
      sKeys.put("layout/item_recycler_load_footer_0", R.layout.item_recycler_load_footer);
      sKeys.put("layout/item_recycler_load_footer1_0", R.layout.item_recycler_load_footer1);
      sKeys.put("layout/item_recycler_load_placeholder_0", R.layout.item_recycler_load_placeholder);
      sKeys.put("layout/item_user_0", R.layout.item_user);
    }
  }
}
