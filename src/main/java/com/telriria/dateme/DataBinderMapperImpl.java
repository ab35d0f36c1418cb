/*
 * Maps Android layout resource ids and root view tags to generated binding classes for nine
 * layouts. getDataBinder first turns a resource id into a local constant from 1 to 9 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag string before building the
 * matching binding. getLayoutId works in the reverse direction, from tag string to resource id,
 * and convertBrIdToString turns a BR integer back into its property name. The two nested lookup
 * classes hold these tables and fill them in their static blocks on first use.
 */
package com.telriria.dateme;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telriria.dateme.databinding.ActivitySampleBindingImpl;
import com.telriria.dateme.databinding.AddsensorcardBindingImpl;
import com.telriria.dateme.databinding.AddswitchcardBindingImpl;
import com.telriria.dateme.databinding.ChatShimmerListBindingImpl;
import com.telriria.dateme.databinding.ItemAllChatsListBindingImpl;
import com.telriria.dateme.databinding.ItemAllInputTypeListBindingImpl;
import com.telriria.dateme.databinding.ItemChatTextBindingImpl;
import com.telriria.dateme.databinding.ItemUserSuggestionCardBindingImpl;
import com.telriria.dateme.databinding.ItemUserSuggestionCardStackBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSAMPLE = 1;

  private static final int LAYOUT_ADDSENSORCARD = 2;

  private static final int LAYOUT_ADDSWITCHCARD = 3;

  private static final int LAYOUT_CHATSHIMMERLIST = 4;

  private static final int LAYOUT_ITEMALLCHATSLIST = 5;

  private static final int LAYOUT_ITEMALLINPUTTYPELIST = 6;

  private static final int LAYOUT_ITEMCHATTEXT = 7;

  private static final int LAYOUT_ITEMUSERSUGGESTIONCARD = 8;

  private static final int LAYOUT_ITEMUSERSUGGESTIONCARDSTACK = 9;

  /**
   * Keys are R.layout ids and values are the local constants above. SparseIntArray returns 0 for a
   * missing key, and no local constant uses 0, so 0 means the id is not one of these layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Each layout's resource id is paired with its local constant, and the switch in getDataBinder
    // cases on these constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sample, LAYOUT_ACTIVITYSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addsensorcard, LAYOUT_ADDSENSORCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addswitchcard, LAYOUT_ADDSWITCHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_shimmer_list, LAYOUT_CHATSHIMMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_chats_list, LAYOUT_ITEMALLCHATSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_input_type_list, LAYOUT_ITEMALLINPUTTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_text, LAYOUT_ITEMCHATTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_suggestion_card, LAYOUT_ITEMUSERSUGGESTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_suggestion_card_stack, LAYOUT_ITEMUSERSUGGESTIONCARDSTACK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id not put in the static block yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSAMPLE: {
          // The tag must match exactly, including the _0 suffix; any other string throws
          // IllegalArgumentException naming the layout.
          if ("layout/activity_sample_0".equals(tag)) {
            return new ActivitySampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDSENSORCARD: {
          if ("layout/addsensorcard_0".equals(tag)) {
            return new AddsensorcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addsensorcard is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDSWITCHCARD: {
          if ("layout/addswitchcard_0".equals(tag)) {
            return new AddswitchcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addswitchcard is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATSHIMMERLIST: {
          if ("layout/chat_shimmer_list_0".equals(tag)) {
            return new ChatShimmerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_shimmer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLCHATSLIST: {
          if ("layout/item_all_chats_list_0".equals(tag)) {
            return new ItemAllChatsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_chats_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLINPUTTYPELIST: {
          if ("layout/item_all_input_type_list_0".equals(tag)) {
            return new ItemAllInputTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_input_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATTEXT: {
          if ("layout/item_chat_text_0".equals(tag)) {
            return new ItemChatTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERSUGGESTIONCARD: {
          if ("layout/item_user_suggestion_card_0".equals(tag)) {
            return new ItemUserSuggestionCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_suggestion_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERSUGGESTIONCARDSTACK: {
          if ("layout/item_user_suggestion_card_stack_0".equals(tag)) {
            return new ItemUserSuggestionCardStackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_suggestion_card_stack is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the table, because every matched case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array of root views returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws for a known layout. Otherwise
      // the method still returns null, because no case here builds a binding from several roots.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // Reverses the tags compared in getDataBinder, so layout/item_chat_text_0 gives
    // R.layout.item_chat_text. An unknown tag gets null from the map, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for keys that were never put, so 1 gives model, 0 gives _all
    // and any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Returns a single dependent mapper, the library's baseAdapters one, so lookups can also be
    // tried against it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds BR id-to-name pairs matching the constants in BR. As a nested class, it is initialized
   * only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
    }
  }

  /**
   * Tag-to-resource-id table for getLayoutId. Its keys are the same strings getDataBinder
   * compares, so adding a layout means updating this table, the switch and
   * INTERNAL_LAYOUT_ID_LOOKUP together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_sample_0", R.layout.activity_sample);
      sKeys.put("layout/addsensorcard_0", R.layout.addsensorcard);
      sKeys.put("layout/addswitchcard_0", R.layout.addswitchcard);
      sKeys.put("layout/chat_shimmer_list_0", R.layout.chat_shimmer_list);
      sKeys.put("layout/item_all_chats_list_0", R.layout.item_all_chats_list);
      sKeys.put("layout/item_all_input_type_list_0", R.layout.item_all_input_type_list);
      sKeys.put("layout/item_chat_text_0", R.layout.item_chat_text);
      sKeys.put("layout/item_user_suggestion_card_0", R.layout.item_user_suggestion_card);
      sKeys.put("layout/item_user_suggestion_card_stack_0", R.layout.item_user_suggestion_card_stack);
    }
  }
}
