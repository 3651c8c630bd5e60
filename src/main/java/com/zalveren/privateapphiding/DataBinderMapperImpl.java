/*
 * Resolves data-binding objects for the thirty-nine layouts of this module. It turns an Android
 * layout resource id plus an inflated root view into the matching binding class, and it answers
 * reverse lookups by tag and by binding-variable id. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 39, and that number picks the
 * switch case that checks the root view's tag before building the binding. getLayoutId runs the
 * other way, from a tag string to a layout id, using InnerLayoutIdLookup, while
 * convertBrIdToString maps a numeric variable id to its name through InnerBrLookup. All three
 * tables are static and filled in static initializers when their class loads, and nothing in this
 * file writes to them after that.
 */
package com.zalveren.privateapphiding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.privateapphiding.databinding.ActivityLoginBindingImpl;
import com.zalveren.privateapphiding.databinding.ActivityMainBindingImpl;
import com.zalveren.privateapphiding.databinding.ActivitySplash2BindingImpl;
import com.zalveren.privateapphiding.databinding.DialogExitBindingImpl;
import com.zalveren.privateapphiding.databinding.DialogHintLayoutBindingImpl;
import com.zalveren.privateapphiding.databinding.DialogIncentiveBindingImpl;
import com.zalveren.privateapphiding.databinding.DialogPasswordBindingImpl;
import com.zalveren.privateapphiding.databinding.DialogSetHintBindingImpl;
import com.zalveren.privateapphiding.databinding.DialogSpaceFirstBindingImpl;
import com.zalveren.privateapphiding.databinding.DialogSpaceSecondBindingImpl;
import com.zalveren.privateapphiding.databinding.DialogVipBindingImpl;
import com.zalveren.privateapphiding.databinding.DialogVipTipBindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentAccountSettingVest3BindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentCalculatorVest3BindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentExternalDialogBindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentHomePageBindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentIconGuideBindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentIconHiddenVest3BindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentMemberVest3BindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentMineVest3BindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentNewChooseChannelBindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentNewSelectIconBindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentPsdGuideBindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentSearchVest3BindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentSelectIconVest3BindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentSetAPasswordBindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentSetPasswordVest3BindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentSpaceBindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentSplashSetPasswordBindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentSplashVest3BindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentTabHomeVest3BindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentUserGuideBindingImpl;
import com.zalveren.privateapphiding.databinding.FragmentWindowHiddenVest3BindingImpl;
import com.zalveren.privateapphiding.databinding.ItemAdEmptyBindingImpl;
import com.zalveren.privateapphiding.databinding.ItemChannelBindingImpl;
import com.zalveren.privateapphiding.databinding.ItemGoodBindingImpl;
import com.zalveren.privateapphiding.databinding.ItemMyAppBindingImpl;
import com.zalveren.privateapphiding.databinding.RecyclerSpaceChildBindingImpl;
import com.zalveren.privateapphiding.databinding.RecyclerSpaceParentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract. Every overridden method is final and the
 * class has no instance fields, so any number of instances behave exactly alike and share the
 * static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 39 without gaps. Zero is left unused because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads that 0 as a layout
   * outside this module. A new layout needs the next free number, an entry in both lookup tables
   * and its own switch case.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH2 = 3;

  private static final int LAYOUT_DIALOGEXIT = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

  private static final int LAYOUT_DIALOGINCENTIVE = 6;

  private static final int LAYOUT_DIALOGPASSWORD = 7;

  private static final int LAYOUT_DIALOGSETHINT = 8;

  private static final int LAYOUT_DIALOGSPACEFIRST = 9;

  private static final int LAYOUT_DIALOGSPACESECOND = 10;

  private static final int LAYOUT_DIALOGVIP = 11;

  private static final int LAYOUT_DIALOGVIPTIP = 12;

  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGVEST3 = 13;

  private static final int LAYOUT_FRAGMENTCALCULATORVEST3 = 14;

  private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 15;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 16;

  private static final int LAYOUT_FRAGMENTICONGUIDE = 17;

  private static final int LAYOUT_FRAGMENTICONHIDDENVEST3 = 18;

  private static final int LAYOUT_FRAGMENTMEMBERVEST3 = 19;

  private static final int LAYOUT_FRAGMENTMINEVEST3 = 20;

  private static final int LAYOUT_FRAGMENTNEWCHOOSECHANNEL = 21;

  private static final int LAYOUT_FRAGMENTNEWSELECTICON = 22;

  private static final int LAYOUT_FRAGMENTPSDGUIDE = 23;

  private static final int LAYOUT_FRAGMENTSEARCHVEST3 = 24;

  private static final int LAYOUT_FRAGMENTSELECTICONVEST3 = 25;

  private static final int LAYOUT_FRAGMENTSETAPASSWORD = 26;

  private static final int LAYOUT_FRAGMENTSETPASSWORDVEST3 = 27;

  private static final int LAYOUT_FRAGMENTSPACE = 28;

  private static final int LAYOUT_FRAGMENTSPLASHSETPASSWORD = 29;

  private static final int LAYOUT_FRAGMENTSPLASHVEST3 = 30;

  private static final int LAYOUT_FRAGMENTTABHOMEVEST3 = 31;

  private static final int LAYOUT_FRAGMENTUSERGUIDE = 32;

  private static final int LAYOUT_FRAGMENTWINDOWHIDDENVEST3 = 33;

  private static final int LAYOUT_ITEMADEMPTY = 34;

  private static final int LAYOUT_ITEMCHANNEL = 35;

  private static final int LAYOUT_ITEMGOOD = 36;

  private static final int LAYOUT_ITEMMYAPP = 37;

  private static final int LAYOUT_RECYCLERSPACECHILD = 38;

  /**
   * Highest local number. It equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys, though both tables would grow if more entries were added.
   */
  private static final int LAYOUT_RECYCLERSPACEPARENT = 39;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The field is public and
   * mutable, so any write to it would change which layouts getDataBinder accepts and which case
   * each one reaches.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put pairs one resource id with exactly one local number. Since R.layout ids are
    // distinct, no entry overwrites another, and the 39 puts exactly fill the table to its initial
    // size.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash2, LAYOUT_ACTIVITYSPLASH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_incentive, LAYOUT_DIALOGINCENTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password, LAYOUT_DIALOGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_hint, LAYOUT_DIALOGSETHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_space_first, LAYOUT_DIALOGSPACEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_space_second, LAYOUT_DIALOGSPACESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_tip, LAYOUT_DIALOGVIPTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_setting_vest3, LAYOUT_FRAGMENTACCOUNTSETTINGVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator_vest3, LAYOUT_FRAGMENTCALCULATORVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icon_guide, LAYOUT_FRAGMENTICONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icon_hidden_vest3, LAYOUT_FRAGMENTICONHIDDENVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_vest3, LAYOUT_FRAGMENTMEMBERVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_vest3, LAYOUT_FRAGMENTMINEVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_choose_channel, LAYOUT_FRAGMENTNEWCHOOSECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_select_icon, LAYOUT_FRAGMENTNEWSELECTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_psd_guide, LAYOUT_FRAGMENTPSDGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_vest3, LAYOUT_FRAGMENTSEARCHVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_icon_vest3, LAYOUT_FRAGMENTSELECTICONVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_a_password, LAYOUT_FRAGMENTSETAPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password_vest3, LAYOUT_FRAGMENTSETPASSWORDVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_space, LAYOUT_FRAGMENTSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_set_password, LAYOUT_FRAGMENTSPLASHSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_vest3, LAYOUT_FRAGMENTSPLASHVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home_vest3, LAYOUT_FRAGMENTTABHOMEVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_guide, LAYOUT_FRAGMENTUSERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_window_hidden_vest3, LAYOUT_FRAGMENTWINDOWHIDDENVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_empty, LAYOUT_ITEMADEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_app, LAYOUT_ITEMMYAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_space_child, LAYOUT_RECYCLERSPACECHILD);
    // Last entry. The order of the puts has no effect on lookups, because SparseIntArray keeps its
    // keys sorted and searches them by value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_space_parent, LAYOUT_RECYCLERSPACEPARENT);
  }

  /**
   * Single-root binding, used when a layout's whole tree hangs under one root view that carries
   * the layout tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.dialog_vip this yields 11, and the switch below lands on LAYOUT_DIALOGVIP. For
    // a layout id from another module the lookup misses and yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The guard skips the tag check entirely for unknown ids. A view without a tag is therefore
    // only an error when its layout belongs to this module; otherwise the method falls through to
    // return null.
    if(localizedLayoutId > 0) {
      // The tag is compared as an Object through String.equals, so a tag of any non-String type
      // fails every case and ends in that case's IllegalArgumentException.
      final Object tag = view.getTag();
      // A missing tag is fatal rather than null-returning, because a known layout whose root has
      // no tag cannot be matched to its binding class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the string layout/ followed by the layout name and _0,
      // and otherwise throws IllegalArgumentException naming the layout and echoing the received
      // tag. The literal is the receiver of equals, so the comparison never calls a method on the
      // tag itself.
      switch(localizedLayoutId) {
        // Case order follows the local numbers. Each block either returns a new binding or throws,
        // so no case can fall through into the next one.
        case  LAYOUT_ACTIVITYLOGIN: {
          // This same string is the key for R.layout.activity_login in InnerLayoutIdLookup.
          // getLayoutId and this check agree only while both are edited together.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // A root tagged layout/activity_main_0 but passed with R.layout.activity_login lands
          // here and throws, with layout/activity_main_0 quoted in the message.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH2: {
          if ("layout/activity_splash2_0".equals(tag)) {
            return new ActivitySplash2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINCENTIVE: {
          if ("layout/dialog_incentive_0".equals(tag)) {
            return new DialogIncentiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_incentive is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSWORD: {
          if ("layout/dialog_password_0".equals(tag)) {
            return new DialogPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETHINT: {
          if ("layout/dialog_set_hint_0".equals(tag)) {
            return new DialogSetHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPACEFIRST: {
          if ("layout/dialog_space_first_0".equals(tag)) {
            return new DialogSpaceFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_space_first is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPACESECOND: {
          if ("layout/dialog_space_second_0".equals(tag)) {
            return new DialogSpaceSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_space_second is invalid. Received: " + tag);
        }
        // Traced case: getDataBinder(c, v, R.layout.dialog_vip) with v tagged layout/dialog_vip_0
        // returns a DialogVipBindingImpl built from c and v. A new binding object is constructed
        // on every call; nothing is cached.
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPTIP: {
          if ("layout/dialog_vip_tip_0".equals(tag)) {
            return new DialogVipTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTSETTINGVEST3: {
          if ("layout/fragment_account_setting_vest3_0".equals(tag)) {
            return new FragmentAccountSettingVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_setting_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATORVEST3: {
          if ("layout/fragment_calculator_vest3_0".equals(tag)) {
            return new FragmentCalculatorVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculator_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICONGUIDE: {
          if ("layout/fragment_icon_guide_0".equals(tag)) {
            return new FragmentIconGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icon_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICONHIDDENVEST3: {
          if ("layout/fragment_icon_hidden_vest3_0".equals(tag)) {
            return new FragmentIconHiddenVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icon_hidden_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBERVEST3: {
          if ("layout/fragment_member_vest3_0".equals(tag)) {
            return new FragmentMemberVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEVEST3: {
          if ("layout/fragment_mine_vest3_0".equals(tag)) {
            return new FragmentMineVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWCHOOSECHANNEL: {
          if ("layout/fragment_new_choose_channel_0".equals(tag)) {
            return new FragmentNewChooseChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_choose_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSELECTICON: {
          if ("layout/fragment_new_select_icon_0".equals(tag)) {
            return new FragmentNewSelectIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_select_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPSDGUIDE: {
          if ("layout/fragment_psd_guide_0".equals(tag)) {
            return new FragmentPsdGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_psd_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVEST3: {
          if ("layout/fragment_search_vest3_0".equals(tag)) {
            return new FragmentSearchVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTICONVEST3: {
          if ("layout/fragment_select_icon_vest3_0".equals(tag)) {
            return new FragmentSelectIconVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_icon_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETAPASSWORD: {
          if ("layout/fragment_set_a_password_0".equals(tag)) {
            return new FragmentSetAPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_a_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPASSWORDVEST3: {
          if ("layout/fragment_set_password_vest3_0".equals(tag)) {
            return new FragmentSetPasswordVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPACE: {
          if ("layout/fragment_space_0".equals(tag)) {
            return new FragmentSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_space is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASHSETPASSWORD: {
          if ("layout/fragment_splash_set_password_0".equals(tag)) {
            return new FragmentSplashSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASHVEST3: {
          if ("layout/fragment_splash_vest3_0".equals(tag)) {
            return new FragmentSplashVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOMEVEST3: {
          if ("layout/fragment_tab_home_vest3_0".equals(tag)) {
            return new FragmentTabHomeVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERGUIDE: {
          if ("layout/fragment_user_guide_0".equals(tag)) {
            return new FragmentUserGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWINDOWHIDDENVEST3: {
          if ("layout/fragment_window_hidden_vest3_0".equals(tag)) {
            return new FragmentWindowHiddenVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_window_hidden_vest3 is invalid. Received: " + tag);
        }
        // Constants drop the underscores of the resource names, so item_ad_empty maps to
        // LAYOUT_ITEMADEMPTY, local number 34, while the tag keeps the underscores.
        case  LAYOUT_ITEMADEMPTY: {
          if ("layout/item_ad_empty_0".equals(tag)) {
            return new ItemAdEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNEL: {
          if ("layout/item_channel_0".equals(tag)) {
            return new ItemChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYAPP: {
          if ("layout/item_my_app_0".equals(tag)) {
            return new ItemMyAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_app is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERSPACECHILD: {
          if ("layout/recycler_space_child_0".equals(tag)) {
            return new RecyclerSpaceChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_space_child is invalid. Received: " + tag);
        }
        // Last case. A local number outside 1 to 39 could only come from a write into the public
        // lookup table. It would match no case and reach the final return null.
        case  LAYOUT_RECYCLERSPACEPARENT: {
          if ("layout/recycler_space_parent_0".equals(tag)) {
            return new RecyclerSpaceParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_space_parent is invalid. Received: " + tag);
        }
      }
    }
    // Reached for every layout id missing from INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller
    // that this mapper does not own the layout.
    return null;
  }

  /**
   * Variant taking several root views for one layout. Its switch has no cases, so for every layout
   * id, known or not, the result is null; only the guards below can end the call differently.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is always within
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 for any layout outside this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are never inspected.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag still throws here, even though no case below
      // would bind it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Passing two tagged views with R.layout.item_good gives local number 36, then the empty
    // switch, then null here.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to a layout resource id, with 0 meaning no match.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap.get would accept a null key and return null, giving 0 anyway. The early return just
    // skips the map lookup.
    if (tag == null) {
      return 0;
    }
    // Matching is exact and case-sensitive. layout/item_good_0 returns R.layout.item_good, while
    // layout/item_good_1 or Layout/item_good_0 return 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; returning tmpVal directly would throw
    // NullPointerException for any unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name; this module knows ids 0 through 25.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys, so an id such as 26 or -1 yields null rather
    // than an exception. For example, 24 gives viewModel and 25 gives vm.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the other modules whose bindings this app uses. A new list holding new
   * mapper instances is built on every call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 13 matches the thirteen adds below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The androidx base-adapters mapper comes first. The rest belong to the app's library modules,
    // and each one owns its own layouts and variable ids.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each entry calls another module's no-argument mapper constructor by its full name. A module
    // removed from the build must be removed here too, or this class will not compile.
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.appdirect.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    // Last of thirteen entries. A further module with data-binding layouts would need its mapper
    // added here for this list to reach it.
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variables keyed by their numeric ids, and is read only by
   * convertBrIdToString in this file.
   */
  public static final class InnerBrLookup {
    /**
     * Keys 0 to 25 are contiguous, giving 26 entries to match the initial capacity.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 carries the name _all. Ids 1 to 25 follow the remaining variable names in
      // alphabetical order, from accountViewModel to vm.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountViewModel");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onClickReward");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "url");
      sKeys.put(24, "viewModel");
      // viewModel (24) and vm (25) are separate ids, so a variable named one cannot be found under
      // the other's id.
      sKeys.put(25, "vm");
    }
  }

  /**
   * Inverse of the tag strings checked in getDataBinder. Each key is a root tag and each value is
   * the R.layout id whose case expects that tag.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * One entry per layout, 39 in all, covering the same layouts as INTERNAL_LAYOUT_ID_LOOKUP. An
     * entry added to only one of the two tables lets getLayoutId return an id for which
     * getDataBinder yields null, or the reverse.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Chaining the tables: getLayoutId("layout/activity_login_0") gives R.layout.activity_login,
      // which INTERNAL_LAYOUT_ID_LOOKUP turns into 1, and case 1 accepts that very tag.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash2_0", R.layout.activity_splash2);
      sKeys.put("layout/dialog_exit_0", R.layout.dialog_exit);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_incentive_0", R.layout.dialog_incentive);
      sKeys.put("layout/dialog_password_0", R.layout.dialog_password);
      sKeys.put("layout/dialog_set_hint_0", R.layout.dialog_set_hint);
      sKeys.put("layout/dialog_space_first_0", R.layout.dialog_space_first);
      sKeys.put("layout/dialog_space_second_0", R.layout.dialog_space_second);
      sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
      sKeys.put("layout/dialog_vip_tip_0", R.layout.dialog_vip_tip);
      sKeys.put("layout/fragment_account_setting_vest3_0", R.layout.fragment_account_setting_vest3);
      sKeys.put("layout/fragment_calculator_vest3_0", R.layout.fragment_calculator_vest3);
      sKeys.put("layout/fragment_external_dialog_0", R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_icon_guide_0", R.layout.fragment_icon_guide);
      sKeys.put("layout/fragment_icon_hidden_vest3_0", R.layout.fragment_icon_hidden_vest3);
      sKeys.put("layout/fragment_member_vest3_0", R.layout.fragment_member_vest3);
      sKeys.put("layout/fragment_mine_vest3_0", R.layout.fragment_mine_vest3);
      sKeys.put("layout/fragment_new_choose_channel_0", R.layout.fragment_new_choose_channel);
      sKeys.put("layout/fragment_new_select_icon_0", R.layout.fragment_new_select_icon);
      sKeys.put("layout/fragment_psd_guide_0", R.layout.fragment_psd_guide);
      sKeys.put("layout/fragment_search_vest3_0", R.layout.fragment_search_vest3);
      sKeys.put("layout/fragment_select_icon_vest3_0", R.layout.fragment_select_icon_vest3);
      sKeys.put("layout/fragment_set_a_password_0", R.layout.fragment_set_a_password);
      sKeys.put("layout/fragment_set_password_vest3_0", R.layout.fragment_set_password_vest3);
      sKeys.put("layout/fragment_space_0", R.layout.fragment_space);
      sKeys.put("layout/fragment_splash_set_password_0", R.layout.fragment_splash_set_password);
      sKeys.put("layout/fragment_splash_vest3_0", R.layout.fragment_splash_vest3);
      sKeys.put("layout/fragment_tab_home_vest3_0", R.layout.fragment_tab_home_vest3);
      sKeys.put("layout/fragment_user_guide_0", R.layout.fragment_user_guide);
      sKeys.put("layout/fragment_window_hidden_vest3_0", R.layout.fragment_window_hidden_vest3);
      sKeys.put("layout/item_ad_empty_0", R.layout.item_ad_empty);
      sKeys.put("layout/item_channel_0", R.layout.item_channel);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_my_app_0", R.layout.item_my_app);
      sKeys.put("layout/recycler_space_child_0", R.layout.recycler_space_child);
      // Last key. A repeated key would silently replace the earlier value in the HashMap, so each
      // tag string must stay unique.
      sKeys.put("layout/recycler_space_parent_0", R.layout.recycler_space_parent);
    }
  }
}
