/*
 * Connects this app's 18 layout resources to their binding classes and converts between layout
 * ids, root-view tags and variable ids. getDataBinder turns a resource id into a private index
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag is the exact string expected
 * for that layout, and only then constructs the matching *BindingImpl. getLayoutId runs the other
 * way, from a tag string to a resource id, and convertBrIdToString turns a BR id back into its
 * variable name. All three lookup tables are static, are filled once when their class is
 * initialised, and are only read afterwards. collectDependencies adds the base adapters mapper.
 */
package com.branerel.upbits;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branerel.upbits.databinding.ActivityCaloriesBindingImpl;
import com.branerel.upbits.databinding.ActivityCaloriesEditBindingImpl;
import com.branerel.upbits.databinding.ActivityHeartRecordBindingImpl;
import com.branerel.upbits.databinding.ActivityHelpBindingImpl;
import com.branerel.upbits.databinding.ActivityHomeBindingImpl;
import com.branerel.upbits.databinding.ActivityMedicationEditBindingImpl;
import com.branerel.upbits.databinding.ActivityNewBindingImpl;
import com.branerel.upbits.databinding.ActivitySettingBindingImpl;
import com.branerel.upbits.databinding.ActivitySidebarBindingImpl;
import com.branerel.upbits.databinding.ActivityTrainBindingImpl;
import com.branerel.upbits.databinding.ActivityTrainRecordBindingImpl;
import com.branerel.upbits.databinding.ActivityTrainShowBindingImpl;
import com.branerel.upbits.databinding.ActivityWalkBindingImpl;
import com.branerel.upbits.databinding.ActivityWaterBindingImpl;
import com.branerel.upbits.databinding.ActivityWatersEditBindingImpl;
import com.branerel.upbits.databinding.FragmentHistoryBindingImpl;
import com.branerel.upbits.databinding.FragmentMeBindingImpl;
import com.branerel.upbits.databinding.FragmentSourcesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private indices run from 1 to 18 and serve only as switch keys. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 can mean "not one of this app's layouts".
   */
  private static final int LAYOUT_ACTIVITYCALORIES = 1;

  private static final int LAYOUT_ACTIVITYCALORIESEDIT = 2;

  private static final int LAYOUT_ACTIVITYHEARTRECORD = 3;

  private static final int LAYOUT_ACTIVITYHELP = 4;

  private static final int LAYOUT_ACTIVITYHOME = 5;

  private static final int LAYOUT_ACTIVITYMEDICATIONEDIT = 6;

  private static final int LAYOUT_ACTIVITYNEW = 7;

  private static final int LAYOUT_ACTIVITYSETTING = 8;

  private static final int LAYOUT_ACTIVITYSIDEBAR = 9;

  private static final int LAYOUT_ACTIVITYTRAIN = 10;

  private static final int LAYOUT_ACTIVITYTRAINRECORD = 11;

  private static final int LAYOUT_ACTIVITYTRAINSHOW = 12;

  private static final int LAYOUT_ACTIVITYWALK = 13;

  private static final int LAYOUT_ACTIVITYWATER = 14;

  private static final int LAYOUT_ACTIVITYWATERSEDIT = 15;

  private static final int LAYOUT_FRAGMENTHISTORY = 16;

  private static final int LAYOUT_FRAGMENTME = 17;

  private static final int LAYOUT_FRAGMENTSOURCES = 18;

  /**
   * The initial capacity of 18 matches the number of layout constants, so the table is sized for
   * every layout from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // The static block runs once at class load and maps each R.layout resource id to its private
    // index. The keys are resource ids, so the order of these puts does not matter, but a repeated
    // key would silently overwrite the earlier entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branerel.upbits.R.layout.activity_calories, LAYOUT_ACTIVITYCALORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branerel.upbits.R.layout.activity_calories_edit, LAYOUT_ACTIVITYCALORIESEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branerel.upbits.R.layout.activity_heart_record, LAYOUT_ACTIVITYHEARTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branerel.upbits.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branerel.upbits.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branerel.upbits.R.layout.activity_medication_edit, LAYOUT_ACTIVITYMEDICATIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branerel.upbits.R.layout.activity_new, LAYOUT_ACTIVITYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branerel.upbits.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branerel.upbits.R.layout.activity_sidebar, LAYOUT_ACTIVITYSIDEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branerel.upbits.R.layout.activity_train, LAYOUT_ACTIVITYTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branerel.upbits.R.layout.activity_train_record, LAYOUT_ACTIVITYTRAINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branerel.upbits.R.layout.activity_train_show, LAYOUT_ACTIVITYTRAINSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branerel.upbits.R.layout.activity_walk, LAYOUT_ACTIVITYWALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branerel.upbits.R.layout.activity_water, LAYOUT_ACTIVITYWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branerel.upbits.R.layout.activity_waters_edit, LAYOUT_ACTIVITYWATERSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branerel.upbits.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branerel.upbits.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branerel.upbits.R.layout.fragment_sources, LAYOUT_FRAGMENTSOURCES);
  }

  /**
   * Handles a layout that has a single root view. A binding is returned only when the layout id is
   * known and the root tag matches; otherwise the method throws, or returns null for an unknown
   * id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, so it skips the tag checks and the method ends at return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry a tag before a binding can be created for a known layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a layout this mapper knows, a missing tag is an error rather than a miss.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag. For example, activity_walk maps to index 13, and the
      // tag must then equal "layout/activity_walk_0"; anything else throws
      // IllegalArgumentException with the tag that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALORIES: {
          // equals is called on the literal, so a tag that is not a String just fails the
          // comparison instead of throwing ClassCastException.
          if ("layout/activity_calories_0".equals(tag)) {
            return new ActivityCaloriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calories is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALORIESEDIT: {
          if ("layout/activity_calories_edit_0".equals(tag)) {
            return new ActivityCaloriesEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calories_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEARTRECORD: {
          if ("layout/activity_heart_record_0".equals(tag)) {
            return new ActivityHeartRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_heart_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDICATIONEDIT: {
          if ("layout/activity_medication_edit_0".equals(tag)) {
            return new ActivityMedicationEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medication_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEW: {
          if ("layout/activity_new_0".equals(tag)) {
            return new ActivityNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIDEBAR: {
          if ("layout/activity_sidebar_0".equals(tag)) {
            return new ActivitySidebarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sidebar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAIN: {
          if ("layout/activity_train_0".equals(tag)) {
            return new ActivityTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_train is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAINRECORD: {
          if ("layout/activity_train_record_0".equals(tag)) {
            return new ActivityTrainRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_train_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAINSHOW: {
          if ("layout/activity_train_show_0".equals(tag)) {
            return new ActivityTrainShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_train_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALK: {
          if ("layout/activity_walk_0".equals(tag)) {
            return new ActivityWalkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_walk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATER: {
          if ("layout/activity_water_0".equals(tag)) {
            return new ActivityWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_water is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATERSEDIT: {
          if ("layout/activity_waters_edit_0".equals(tag)) {
            return new ActivityWatersEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_waters_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOURCES: {
          if ("layout/fragment_sources_0".equals(tag)) {
            return new FragmentSourcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sources is invalid. Received: " + tag);
        }
      }
    }
    // A null result means this mapper has no binding for layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: a null or empty array returns null before any table lookup or tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. A known layout with a tagged first view still reaches return
      // null, while a known layout whose first view has no tag still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Reverse lookup in InnerLayoutIdLookup, for example "layout/fragment_me_0" to
    // R.layout.fragment_me. The null check before unboxing turns an unknown tag into 0 instead of
    // a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the variable name for a BR id, for example 6 gives "userViewModel". Ids outside 0 to
    // 9 return null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds one entry, a new base adapters mapper created on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built by the JVM on first access to InnerBrLookup.sKeys, not when
   * the outer class loads. Its entries must stay in step with the constants in BR; a missing id
   * would return null from convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 10 fits the ten BR ids, 0 through 9.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "caloriesViewmodel");
      sKeys.put(2, "caloriesViewmodels");
      sKeys.put(3, "sourcesViewmodel");
      sKeys.put(4, "trainViewmodel");
      sKeys.put(5, "trainingViewmodel");
      sKeys.put(6, "userViewModel");
      sKeys.put(7, "walkViewmodel");
      sKeys.put(8, "waterViewmodel");
      sKeys.put(9, "watersViewmodel");
    }
  }

  /**
   * Maps each tag string back to its resource id and covers the same 18 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP. It is built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each key must match, character for character, the tag string that getDataBinder checks for
      // that layout; otherwise the two directions of lookup would disagree.
      sKeys.put("layout/activity_calories_0", com.branerel.upbits.R.layout.activity_calories);
      sKeys.put("layout/activity_calories_edit_0", com.branerel.upbits.R.layout.activity_calories_edit);
      sKeys.put("layout/activity_heart_record_0", com.branerel.upbits.R.layout.activity_heart_record);
      sKeys.put("layout/activity_help_0", com.branerel.upbits.R.layout.activity_help);
      sKeys.put("layout/activity_home_0", com.branerel.upbits.R.layout.activity_home);
      sKeys.put("layout/activity_medication_edit_0", com.branerel.upbits.R.layout.activity_medication_edit);
      sKeys.put("layout/activity_new_0", com.branerel.upbits.R.layout.activity_new);
      sKeys.put("layout/activity_setting_0", com.branerel.upbits.R.layout.activity_setting);
      sKeys.put("layout/activity_sidebar_0", com.branerel.upbits.R.layout.activity_sidebar);
      sKeys.put("layout/activity_train_0", com.branerel.upbits.R.layout.activity_train);
      sKeys.put("layout/activity_train_record_0", com.branerel.upbits.R.layout.activity_train_record);
      sKeys.put("layout/activity_train_show_0", com.branerel.upbits.R.layout.activity_train_show);
      sKeys.put("layout/activity_walk_0", com.branerel.upbits.R.layout.activity_walk);
      sKeys.put("layout/activity_water_0", com.branerel.upbits.R.layout.activity_water);
      sKeys.put("layout/activity_waters_edit_0", com.branerel.upbits.R.layout.activity_waters_edit);
      sKeys.put("layout/fragment_history_0", com.branerel.upbits.R.layout.fragment_history);
      sKeys.put("layout/fragment_me_0", com.branerel.upbits.R.layout.fragment_me);
      sKeys.put("layout/fragment_sources_0", com.branerel.upbits.R.layout.fragment_sources);
    }
  }
}
