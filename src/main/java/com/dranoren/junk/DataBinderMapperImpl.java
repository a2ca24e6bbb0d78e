/*
 * Maps Android layout resource ids to data-binding classes that wrap an inflated view, using the
 * androidx DataBinderMapper contract. A view whose layout id is known here is matched by its tag
 * string and gets the matching binding constructed. The same tag strings also map back to layout
 * ids through InnerLayoutIdLookup, and numeric binding-variable ids map to their names through
 * InnerBrLookup. collectDependencies hands back mappers from other packages, whose layouts this
 * class does not handle itself.
 */
package com.dranoren.junk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.junk.databinding.ActivityMainBindingImpl;
import com.dranoren.junk.databinding.FragmentAnalysisBindingImpl;
import com.dranoren.junk.databinding.FragmentCalBindingImpl;
import com.dranoren.junk.databinding.FragmentExamBindingImpl;
import com.dranoren.junk.databinding.FragmentHomeBindingImpl;
import com.dranoren.junk.databinding.FragmentMineBindingImpl;
import com.dranoren.junk.databinding.FragmentRecordBindingImpl;
import com.dranoren.junk.databinding.FragmentResultBindingImpl;
import com.dranoren.junk.databinding.FragmentSearchBindingImpl;
import com.dranoren.junk.databinding.FragmentTestBindingImpl;
import com.dranoren.junk.databinding.FragmentTipsDetailBindingImpl;
import com.dranoren.junk.databinding.ItemGarbageBindingImpl;
import com.dranoren.junk.databinding.ItemGarbageInfoBindingImpl;
import com.dranoren.junk.databinding.ItemGarbageTextBindingImpl;
import com.dranoren.junk.databinding.ItemQuestionNumBindingImpl;
import com.dranoren.junk.databinding.ItemQustionNumOneBindingImpl;
import com.dranoren.junk.databinding.ItemRecordBindingImpl;
import com.dranoren.junk.databinding.ItemTipsBindingImpl;
import com.dranoren.junk.databinding.NumLayoutBindingImpl;
import com.dranoren.junk.databinding.ScienceLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static tables and has no instance state, so every instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run densely from 1 to 20 and start at 1 because 0 is what SparseIntArray.get
   * returns for a missing key; a new layout needs the next unused number above 20.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTANALYSIS = 2;

  private static final int LAYOUT_FRAGMENTCAL = 3;

  private static final int LAYOUT_FRAGMENTEXAM = 4;

  private static final int LAYOUT_FRAGMENTHOME = 5;

  private static final int LAYOUT_FRAGMENTMINE = 6;

  private static final int LAYOUT_FRAGMENTRECORD = 7;

  private static final int LAYOUT_FRAGMENTRESULT = 8;

  private static final int LAYOUT_FRAGMENTSEARCH = 9;

  private static final int LAYOUT_FRAGMENTTEST = 10;

  private static final int LAYOUT_FRAGMENTTIPSDETAIL = 11;

  private static final int LAYOUT_ITEMGARBAGE = 12;

  private static final int LAYOUT_ITEMGARBAGEINFO = 13;

  private static final int LAYOUT_ITEMGARBAGETEXT = 14;

  private static final int LAYOUT_ITEMQUESTIONNUM = 15;

  private static final int LAYOUT_ITEMQUSTIONNUMONE = 16;

  private static final int LAYOUT_ITEMRECORD = 17;

  private static final int LAYOUT_ITEMTIPS = 18;

  private static final int LAYOUT_NUMLAYOUT = 19;

  private static final int LAYOUT_SCIENCELAYOUT = 20;

  /**
   * Translates an R.layout resource id into one of the local ids above so getDataBinder can switch
   * on a small constant; the initial capacity of 20 matches the 20 entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Runs once when the class loads, so the table is filled before any getDataBinder call can
    // read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analysis, LAYOUT_FRAGMENTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cal, LAYOUT_FRAGMENTCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam, LAYOUT_FRAGMENTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tips_detail, LAYOUT_FRAGMENTTIPSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_garbage, LAYOUT_ITEMGARBAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_garbage_info, LAYOUT_ITEMGARBAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_garbage_text, LAYOUT_ITEMGARBAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_num, LAYOUT_ITEMQUESTIONNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qustion_num_one, LAYOUT_ITEMQUSTIONNUMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tips, LAYOUT_ITEMTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.num_layout, LAYOUT_NUMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.science_layout, LAYOUT_SCIENCELAYOUT);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0, which fails the check below and falls through to return
    // null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The binding is chosen by the view's tag as well as the layout id, so a view that has no
      // tag cannot be matched and is rejected with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, "layout/<name>_0", and throws IllegalArgumentException
      // naming the layout and the tag it received when the view carries any other tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // For example, layoutId R.layout.activity_main maps to local id 1; a view tagged
          // "layout/activity_main_0" then gets a new ActivityMainBindingImpl, while a view with
          // any other tag throws.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANALYSIS: {
          if ("layout/fragment_analysis_0".equals(tag)) {
            return new FragmentAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAL: {
          if ("layout/fragment_cal_0".equals(tag)) {
            return new FragmentCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAM: {
          if ("layout/fragment_exam_0".equals(tag)) {
            return new FragmentExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPSDETAIL: {
          if ("layout/fragment_tips_detail_0".equals(tag)) {
            return new FragmentTipsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tips_detail is invalid. Received: " + tag);
        }
        // The item_* cases follow the same pattern, each pairing one layout with one binding class
        // and one exact tag string.
        case  LAYOUT_ITEMGARBAGE: {
          if ("layout/item_garbage_0".equals(tag)) {
            return new ItemGarbageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_garbage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGARBAGEINFO: {
          if ("layout/item_garbage_info_0".equals(tag)) {
            return new ItemGarbageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_garbage_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGARBAGETEXT: {
          if ("layout/item_garbage_text_0".equals(tag)) {
            return new ItemGarbageTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_garbage_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONNUM: {
          if ("layout/item_question_num_0".equals(tag)) {
            return new ItemQuestionNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_num is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUSTIONNUMONE: {
          if ("layout/item_qustion_num_one_0".equals(tag)) {
            return new ItemQustionNumOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qustion_num_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORD: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIPS: {
          if ("layout/item_tips_0".equals(tag)) {
            return new ItemTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_NUMLAYOUT: {
          if ("layout/num_layout_0".equals(tag)) {
            return new NumLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for num_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCIENCELAYOUT: {
          if ("layout/science_layout_0".equals(tag)) {
            return new ScienceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for science_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP; null means this mapper
    // has no binding for that layout.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for a null or empty array before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a known layout id whose first view lacks a tag
      // still throws here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for any layout id, known or not, this method ends by returning null
      // once the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // 0 is the "not found" value, matching the 0 the layout lookup uses for unknown ids.
    if (tag == null) {
      return 0;
    }
    // Looks up the tag in the reverse table; a missing key gives null, which is turned into 0
    // rather than unboxed, so an unknown tag such as "layout/other_0" returns 0 instead of
    // throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so any id outside 0 to 11 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below; a new instance of each is created on
    // every call, and the list keeps the order of the add calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each entry is the DataBinderMapperImpl of another package, which covers that package's
    // layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids 0 to 11 to their names for convertBrIdToString, and the capacity of
   * 12 matches the number of entries.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is "_all"; the other names are listed in alphabetical order with consecutive ids, so
      // inserting a name shifts every id after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "loadMoreState");
      sKeys.put(2, "onClickAll");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickConfirm");
      sKeys.put(6, "onClickJump");
      sKeys.put(7, "onClickScienceAll");
      sKeys.put(8, "onItemClickListener");
      sKeys.put(9, "page");
      sKeys.put(10, "url");
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * Used by getLayoutId to turn a tag string into its R.layout id, the reverse of the tag matching
   * in getDataBinder.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each key must be the same string that getDataBinder compares against; adding a layout
      // means adding it here, in INTERNAL_LAYOUT_ID_LOOKUP with a new local constant, and as a new
      // switch case, or lookups in one direction will miss it.
      sKeys.put("layout/activity_main_0", com.dranoren.junk.R.layout.activity_main);
      sKeys.put("layout/fragment_analysis_0", com.dranoren.junk.R.layout.fragment_analysis);
      sKeys.put("layout/fragment_cal_0", com.dranoren.junk.R.layout.fragment_cal);
      sKeys.put("layout/fragment_exam_0", com.dranoren.junk.R.layout.fragment_exam);
      sKeys.put("layout/fragment_home_0", com.dranoren.junk.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.dranoren.junk.R.layout.fragment_mine);
      sKeys.put("layout/fragment_record_0", com.dranoren.junk.R.layout.fragment_record);
      sKeys.put("layout/fragment_result_0", com.dranoren.junk.R.layout.fragment_result);
      sKeys.put("layout/fragment_search_0", com.dranoren.junk.R.layout.fragment_search);
      sKeys.put("layout/fragment_test_0", com.dranoren.junk.R.layout.fragment_test);
      sKeys.put("layout/fragment_tips_detail_0", com.dranoren.junk.R.layout.fragment_tips_detail);
      sKeys.put("layout/item_garbage_0", com.dranoren.junk.R.layout.item_garbage);
      sKeys.put("layout/item_garbage_info_0", com.dranoren.junk.R.layout.item_garbage_info);
      sKeys.put("layout/item_garbage_text_0", com.dranoren.junk.R.layout.item_garbage_text);
      sKeys.put("layout/item_question_num_0", com.dranoren.junk.R.layout.item_question_num);
      sKeys.put("layout/item_qustion_num_one_0", com.dranoren.junk.R.layout.item_qustion_num_one);
      sKeys.put("layout/item_record_0", com.dranoren.junk.R.layout.item_record);
      sKeys.put("layout/item_tips_0", com.dranoren.junk.R.layout.item_tips);
      sKeys.put("layout/num_layout_0", com.dranoren.junk.R.layout.num_layout);
      sKeys.put("layout/science_layout_0", com.dranoren.junk.R.layout.science_layout);
    }
  }
}
