/*
 * Maps Android layout resource ids to the binding classes built over inflated views of those
 * layouts, and maps layout tag strings back to layout ids. A static table turns each R.layout id
 * into a dense internal number from 1 to 83. getDataBinder requires the root view to carry a tag
 * and routes the number to one of two switch methods, split at 50. In each case the tag must equal
 * that layout's "layout/<name>_0" string before the binding is constructed. getLayoutId and
 * convertBrIdToString read two nested lookup tables, and collectDependencies returns a one-element
 * list holding the base adapters library's mapper.
 */
package com.ixlaren.michael.naoh;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.michael.naoh.databinding.ActivityAboutBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityBaseBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityCategoryChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityChessNewBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityClubDataBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityCustomerServiceBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityFootballListBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityFragment10BindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityFragment6BindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityFragment7BindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityLoadFragmentBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityLoginBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityLotteryNewBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityMainBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityMainMeunBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityMeInfoBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityRegisterBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySettingBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySimpleWebBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySimpleWebChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySimpleWebFootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySimpleWebFootballClassifyBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityTextBindingImpl;
import com.ixlaren.michael.naoh.databinding.BabySwipeRecyclerBindingImpl;
import com.ixlaren.michael.naoh.databinding.BaseItemItiBindingImpl;
import com.ixlaren.michael.naoh.databinding.ClassifyFragmentHotItemBabyBindingImpl;
import com.ixlaren.michael.naoh.databinding.ClassifyFragmentHotItemBindingImpl;
import com.ixlaren.michael.naoh.databinding.DialogCommonBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment10BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment11BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment11ChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment11Fashion2BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment11FashionBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment11FootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment11GameBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment1BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment1ChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment1FashionBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment1FootballFragmentBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment1GameBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment2BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment2ChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment2FashionBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment2FootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment3BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment3ChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment3FashionBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment3FootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment4BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment4Child1BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment4Child2BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment5BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment5FootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment6BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment7BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment8BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment9BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment9ChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment9FootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentBaseBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentCategoryChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentCategoryDetailBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentCategoryDetailChannelBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentCategoryDetailGameBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentCategoryFashion2ChannelBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentCategoryFashionBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentCategoryFootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentSimpleWebBindingImpl;
import com.ixlaren.michael.naoh.databinding.ItemBarBindingImpl;
import com.ixlaren.michael.naoh.databinding.LayoutItemBallviewBindingImpl;
import com.ixlaren.michael.naoh.databinding.LoginPopupwindowBindingImpl;
import com.ixlaren.michael.naoh.databinding.RecyclerBindingImpl;
import com.ixlaren.michael.naoh.databinding.SwipeRecyclerBindingImpl;
import com.ixlaren.michael.naoh.databinding.TitleBarBindingImpl;
import com.ixlaren.michael.naoh.databinding.ViewBannerHeadBindingImpl;
import com.ixlaren.michael.naoh.databinding.ViewClassifyHots2BindingImpl;
import com.ixlaren.michael.naoh.databinding.ViewClassifyHotsBabyBindingImpl;
import com.ixlaren.michael.naoh.databinding.ViewClassifyHotsBindingImpl;
import com.ixlaren.michael.naoh.databinding.ViewClassifyHotsChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.ViewClassifyHotsFashionBindingImpl;
import com.ixlaren.michael.naoh.databinding.XEditTextBindingImpl;
import com.ixlaren.michael.naoh.databinding.ZLotteryviewBindingImpl;
import com.ixlaren.michael.naoh.databinding.ZRadioButtonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once during class initialisation, so
 * all instances share the same read-only lookups. The three tables must stay in step. Each
 * R.layout id in INTERNAL_LAYOUT_ID_LOOKUP needs a matching case in one of the two switch methods
 * and a matching tag entry in InnerLayoutIdLookup. If one is missing, that layout either gets no
 * binding or its tag cannot be resolved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder treats 0 as "not one of these layouts". The 83 constants are
   * contiguous, 1 through 83, with no gaps or duplicates. Any new one must stay positive and
   * distinct, or two layouts would share a switch case.
   */
  private final static int LAYOUT_ACTIVITYABOUT = 1;

  private final static int LAYOUT_ACTIVITYBASE = 2;

  /**
   * The numbering follows the layout names in character-code order. activity_category_chess (3)
   * sorts before activity_chess_new (4) because 'a' is below 'h' at the tenth character.
   */
  private final static int LAYOUT_ACTIVITYCATEGORYCHESS = 3;

  private final static int LAYOUT_ACTIVITYCHESSNEW = 4;

  private final static int LAYOUT_ACTIVITYCLUBDATA = 5;

  private final static int LAYOUT_ACTIVITYCUSTOMERSERVICE = 6;

  private final static int LAYOUT_ACTIVITYFOOTBALLLIST = 7;

  /**
   * activity_fragment10 gets 8 and activity_fragment6 gets 9 because the comparison is by
   * character, not by numeric value: '1' sorts below '6'. The same rule puts fragment10 and
   * fragment11 ahead of fragment2.
   */
  private final static int LAYOUT_ACTIVITYFRAGMENT10 = 8;

  private final static int LAYOUT_ACTIVITYFRAGMENT6 = 9;

  private final static int LAYOUT_ACTIVITYFRAGMENT7 = 10;

  private final static int LAYOUT_ACTIVITYLOADFRAGMENT = 11;

  private final static int LAYOUT_ACTIVITYLOGIN = 12;

  private final static int LAYOUT_ACTIVITYLOTTERYNEW = 13;

  private final static int LAYOUT_ACTIVITYMAIN = 14;

  private final static int LAYOUT_ACTIVITYMAINMEUN = 15;

  private final static int LAYOUT_ACTIVITYMEINFO = 16;

  private final static int LAYOUT_ACTIVITYREGISTER = 17;

  private final static int LAYOUT_ACTIVITYSETTING = 18;

  private final static int LAYOUT_ACTIVITYSIMPLEWEB = 19;

  private final static int LAYOUT_ACTIVITYSIMPLEWEBCHESS = 20;

  private final static int LAYOUT_ACTIVITYSIMPLEWEBFOOTBALL = 21;

  private final static int LAYOUT_ACTIVITYSIMPLEWEBFOOTBALLCLASSIFY = 22;

  private final static int LAYOUT_ACTIVITYTEXT = 23;

  /**
   * Number 24 is the first layout whose name does not start with "activity_". From here on the
   * names run through the remaining prefixes in the same character order.
   */
  private final static int LAYOUT_BABYSWIPERECYCLER = 24;

  private final static int LAYOUT_BASEITEMITI = 25;

  private final static int LAYOUT_CLASSIFYFRAGMENTHOTITEM = 26;

  private final static int LAYOUT_CLASSIFYFRAGMENTHOTITEMBABY = 27;

  private final static int LAYOUT_DIALOGCOMMON = 28;

  /**
   * fragment1 (29) comes first among the fragment layouts because it is a prefix of every name
   * that follows it.
   */
  private final static int LAYOUT_FRAGMENT1 = 29;

  /**
   * fragment10 (30) and the fragment11 family (31 to 36) come before fragment1_chess (37). The
   * digits '0' and '1' have lower character codes than the underscore, so "fragment10" sorts ahead
   * of "fragment1_".
   */
  private final static int LAYOUT_FRAGMENT10 = 30;

  private final static int LAYOUT_FRAGMENT11 = 31;

  private final static int LAYOUT_FRAGMENT11CHESS = 32;

  private final static int LAYOUT_FRAGMENT11FASHION = 33;

  private final static int LAYOUT_FRAGMENT11FASHION2 = 34;

  private final static int LAYOUT_FRAGMENT11FOOTBALL = 35;

  private final static int LAYOUT_FRAGMENT11GAME = 36;

  /**
   * fragment1_chess (37) sits after fragment11_game (36) for the same reason: at the ninth
   * character, '_' compares greater than '1'.
   */
  private final static int LAYOUT_FRAGMENT1CHESS = 37;

  private final static int LAYOUT_FRAGMENT1FASHION = 38;

  private final static int LAYOUT_FRAGMENT1FOOTBALLFRAGMENT = 39;

  private final static int LAYOUT_FRAGMENT1GAME = 40;

  private final static int LAYOUT_FRAGMENT2 = 41;

  private final static int LAYOUT_FRAGMENT2CHESS = 42;

  private final static int LAYOUT_FRAGMENT2FASHION = 43;

  private final static int LAYOUT_FRAGMENT2FOOTBALL = 44;

  private final static int LAYOUT_FRAGMENT3 = 45;

  private final static int LAYOUT_FRAGMENT3CHESS = 46;

  private final static int LAYOUT_FRAGMENT3FASHION = 47;

  private final static int LAYOUT_FRAGMENT3FOOTBALL = 48;

  private final static int LAYOUT_FRAGMENT4 = 49;

  /**
   * Number 50 is the last one handled by internalGetViewDataBinding0. (50 - 1) / 50 = 0 in
   * getDataBinder, so this layout stays in the first switch.
   */
  private final static int LAYOUT_FRAGMENT4CHILD1 = 50;

  /**
   * Number 51 is the first one handled by internalGetViewDataBinding1: (51 - 1) / 50 = 1.
   * Renumbering across this boundary means moving the case to the other switch method as well.
   */
  private final static int LAYOUT_FRAGMENT4CHILD2 = 51;

  private final static int LAYOUT_FRAGMENT5 = 52;

  private final static int LAYOUT_FRAGMENT5FOOTBALL = 53;

  private final static int LAYOUT_FRAGMENT6 = 54;

  private final static int LAYOUT_FRAGMENT7 = 55;

  private final static int LAYOUT_FRAGMENT8 = 56;

  private final static int LAYOUT_FRAGMENT9 = 57;

  private final static int LAYOUT_FRAGMENT9CHESS = 58;

  private final static int LAYOUT_FRAGMENT9FOOTBALL = 59;

  /**
   * fragment_base (60) follows fragment9_football (59) because every digit has a lower character
   * code than '_'. That places all numbered fragment layouts ahead of the fragment_ ones.
   */
  private final static int LAYOUT_FRAGMENTBASE = 60;

  private final static int LAYOUT_FRAGMENTCATEGORYCHESS = 61;

  private final static int LAYOUT_FRAGMENTCATEGORYDETAIL = 62;

  private final static int LAYOUT_FRAGMENTCATEGORYDETAILCHANNEL = 63;

  private final static int LAYOUT_FRAGMENTCATEGORYDETAILGAME = 64;

  private final static int LAYOUT_FRAGMENTCATEGORYFASHION = 65;

  private final static int LAYOUT_FRAGMENTCATEGORYFASHION2CHANNEL = 66;

  private final static int LAYOUT_FRAGMENTCATEGORYFOOTBALL = 67;

  private final static int LAYOUT_FRAGMENTSIMPLEWEB = 68;

  private final static int LAYOUT_ITEMBAR = 69;

  private final static int LAYOUT_LAYOUTITEMBALLVIEW = 70;

  private final static int LAYOUT_LOGINPOPUPWINDOW = 71;

  private final static int LAYOUT_RECYCLER = 72;

  private final static int LAYOUT_SWIPERECYCLER = 73;

  private final static int LAYOUT_TITLEBAR = 74;

  private final static int LAYOUT_VIEWBANNERHEAD = 75;

  private final static int LAYOUT_VIEWCLASSIFYHOTS = 76;

  /**
   * view_classify_hots_2 (77) sorts before view_classify_hots_baby (78) because '2' is below 'b'.
   * The tag for this layout adds "_0" after the "_2", giving "layout/view_classify_hots_2_0".
   */
  private final static int LAYOUT_VIEWCLASSIFYHOTS2 = 77;

  private final static int LAYOUT_VIEWCLASSIFYHOTSBABY = 78;

  private final static int LAYOUT_VIEWCLASSIFYHOTSCHESS = 79;

  private final static int LAYOUT_VIEWCLASSIFYHOTSFASHION = 80;

  private final static int LAYOUT_XEDITTEXT = 81;

  private final static int LAYOUT_ZLOTTERYVIEW = 82;

  /**
   * 83 is the highest number and the count of layouts. It matches the initial capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private final static int LAYOUT_ZRADIOBUTTON = 83;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The capacity of 83
   * lets the array take every entry without growing. Any layout id not stored here reads back as 0
   * from get, which is how foreign layouts are told apart.
   */
  private final static SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Each put pairs one R.layout id with its constant, and a repeated put for the same id would
    // silently replace the earlier number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_chess, LAYOUT_ACTIVITYCATEGORYCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chess_new, LAYOUT_ACTIVITYCHESSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_data, LAYOUT_ACTIVITYCLUBDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_list, LAYOUT_ACTIVITYFOOTBALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment10, LAYOUT_ACTIVITYFRAGMENT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment6, LAYOUT_ACTIVITYFRAGMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment7, LAYOUT_ACTIVITYFRAGMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_load_fragment, LAYOUT_ACTIVITYLOADFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_new, LAYOUT_ACTIVITYLOTTERYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_meun, LAYOUT_ACTIVITYMAINMEUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me_info, LAYOUT_ACTIVITYMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web, LAYOUT_ACTIVITYSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web_chess, LAYOUT_ACTIVITYSIMPLEWEBCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web_football, LAYOUT_ACTIVITYSIMPLEWEBFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web_football_classify, LAYOUT_ACTIVITYSIMPLEWEBFOOTBALLCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text, LAYOUT_ACTIVITYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baby_swipe_recycler, LAYOUT_BABYSWIPERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_iti, LAYOUT_BASEITEMITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_fragment_hot_item, LAYOUT_CLASSIFYFRAGMENTHOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_fragment_hot_item_baby, LAYOUT_CLASSIFYFRAGMENTHOTITEMBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    // fragment1 is stored under its own resource id even though its name is a prefix of
    // fragment10, fragment11 and the rest. Keys are integer ids, so the shared prefix has no
    // effect here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1, LAYOUT_FRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment10, LAYOUT_FRAGMENT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment11, LAYOUT_FRAGMENT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment11_chess, LAYOUT_FRAGMENT11CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment11_fashion, LAYOUT_FRAGMENT11FASHION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment11_fashion2, LAYOUT_FRAGMENT11FASHION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment11_football, LAYOUT_FRAGMENT11FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment11_game, LAYOUT_FRAGMENT11GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1_chess, LAYOUT_FRAGMENT1CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1_fashion, LAYOUT_FRAGMENT1FASHION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1_football_fragment, LAYOUT_FRAGMENT1FOOTBALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1_game, LAYOUT_FRAGMENT1GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2, LAYOUT_FRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_chess, LAYOUT_FRAGMENT2CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_fashion, LAYOUT_FRAGMENT2FASHION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_football, LAYOUT_FRAGMENT2FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment3, LAYOUT_FRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment3_chess, LAYOUT_FRAGMENT3CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment3_fashion, LAYOUT_FRAGMENT3FASHION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment3_football, LAYOUT_FRAGMENT3FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment4, LAYOUT_FRAGMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment4_child1, LAYOUT_FRAGMENT4CHILD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment4_child2, LAYOUT_FRAGMENT4CHILD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment5, LAYOUT_FRAGMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment5_football, LAYOUT_FRAGMENT5FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment6, LAYOUT_FRAGMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment7, LAYOUT_FRAGMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment8, LAYOUT_FRAGMENT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment9, LAYOUT_FRAGMENT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment9_chess, LAYOUT_FRAGMENT9CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment9_football, LAYOUT_FRAGMENT9FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_chess, LAYOUT_FRAGMENTCATEGORYCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail, LAYOUT_FRAGMENTCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail_channel, LAYOUT_FRAGMENTCATEGORYDETAILCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail_game, LAYOUT_FRAGMENTCATEGORYDETAILGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_fashion, LAYOUT_FRAGMENTCATEGORYFASHION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_fashion2_channel, LAYOUT_FRAGMENTCATEGORYFASHION2CHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_football, LAYOUT_FRAGMENTCATEGORYFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_web, LAYOUT_FRAGMENTSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar, LAYOUT_ITEMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_ballview, LAYOUT_LAYOUTITEMBALLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_popupwindow, LAYOUT_LOGINPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler, LAYOUT_RECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler, LAYOUT_SWIPERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_banner_head, LAYOUT_VIEWBANNERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_hots, LAYOUT_VIEWCLASSIFYHOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_hots_2, LAYOUT_VIEWCLASSIFYHOTS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_hots_baby, LAYOUT_VIEWCLASSIFYHOTSBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_hots_chess, LAYOUT_VIEWCLASSIFYHOTSCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_hots_fashion, LAYOUT_VIEWCLASSIFYHOTSFASHION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_edit_text, LAYOUT_XEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_lotteryview, LAYOUT_ZLOTTERYVIEW);
    // Last of the 83 puts. The table now holds exactly one entry per constant declared above, so
    // every internal number from 1 to 83 is reachable from some layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_radio_button, LAYOUT_ZRADIOBUTTON);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, and getDataBinder calls it only for that
   * range. Each case follows the same rule. If the tag matches the layout's "layout/<name>_0"
   * string, a new binding wraps the given view with the given component; otherwise an
   * IllegalArgumentException naming the layout and the received tag is thrown. For example,
   * internalId 14 with tag "layout/activity_main_0" returns a new ActivityMainBindingImpl, and the
   * same id with tag "layout/activity_login_0" throws.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case body either returns or throws, so no case falls through into the next. Control
    // reaches the statement after the switch only when internalId matches none of these 50
    // constants.
    switch(internalId) {
      // internalId 1. The block braces keep each case's scope separate, although no case declares
      // a local.
      case  LAYOUT_ACTIVITYABOUT: {
        // The string literal is the receiver of equals, so a tag that is not a String, or not
        // exactly equal, gives false instead of a ClassCastException. A null tag cannot reach this
        // point because getDataBinder rejects it first.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message includes the received tag through string concatenation, so a tag of any type
        // is shown by its toString.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASE: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYCHESS: {
        if ("layout/activity_category_chess_0".equals(tag)) {
          return new ActivityCategoryChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHESSNEW: {
        if ("layout/activity_chess_new_0".equals(tag)) {
          return new ActivityChessNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chess_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBDATA: {
        if ("layout/activity_club_data_0".equals(tag)) {
          return new ActivityClubDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new ActivityCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLLIST: {
        if ("layout/activity_football_list_0".equals(tag)) {
          return new ActivityFootballListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_list is invalid. Received: " + tag);
      }
      // activity_fragment10 (8) and fragment10 (30) are different layouts with different tags. A
      // view inflated from one will not pass the check for the other, even though the names share
      // "fragment10".
      case  LAYOUT_ACTIVITYFRAGMENT10: {
        if ("layout/activity_fragment10_0".equals(tag)) {
          return new ActivityFragment10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment10 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT6: {
        if ("layout/activity_fragment6_0".equals(tag)) {
          return new ActivityFragment6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT7: {
        if ("layout/activity_fragment7_0".equals(tag)) {
          return new ActivityFragment7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment7 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOADFRAGMENT: {
        if ("layout/activity_load_fragment_0".equals(tag)) {
          return new ActivityLoadFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_load_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYNEW: {
        if ("layout/activity_lottery_new_0".equals(tag)) {
          return new ActivityLotteryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINMEUN: {
        if ("layout/activity_main_meun_0".equals(tag)) {
          return new ActivityMainMeunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_meun is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEINFO: {
        if ("layout/activity_me_info_0".equals(tag)) {
          return new ActivityMeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_me_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEWEB: {
        if ("layout/activity_simple_web_0".equals(tag)) {
          return new ActivitySimpleWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEWEBCHESS: {
        if ("layout/activity_simple_web_chess_0".equals(tag)) {
          return new ActivitySimpleWebChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEWEBFOOTBALL: {
        if ("layout/activity_simple_web_football_0".equals(tag)) {
          return new ActivitySimpleWebFootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web_football is invalid. Received: " + tag);
      }
      // Longest tag in the mapper. The match is exact, so
      // "layout/activity_simple_web_football_classify_0" must appear character for character. A
      // prefix such as "layout/activity_simple_web_football_0" belongs to case 21 and fails here.
      case  LAYOUT_ACTIVITYSIMPLEWEBFOOTBALLCLASSIFY: {
        if ("layout/activity_simple_web_football_classify_0".equals(tag)) {
          return new ActivitySimpleWebFootballClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web_football_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEXT: {
        if ("layout/activity_text_0".equals(tag)) {
          return new ActivityTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
      }
      case  LAYOUT_BABYSWIPERECYCLER: {
        if ("layout/baby_swipe_recycler_0".equals(tag)) {
          return new BabySwipeRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baby_swipe_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEITEMITI: {
        if ("layout/base_item_iti_0".equals(tag)) {
          return new BaseItemItiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_item_iti is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFRAGMENTHOTITEM: {
        if ("layout/classify_fragment_hot_item_0".equals(tag)) {
          return new ClassifyFragmentHotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_fragment_hot_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFRAGMENTHOTITEMBABY: {
        if ("layout/classify_fragment_hot_item_baby_0".equals(tag)) {
          return new ClassifyFragmentHotItemBabyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_fragment_hot_item_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      // internalId 29. "layout/fragment1_0" is checked with equals, not startsWith, so a
      // fragment10 or fragment1_chess tag on this view causes the throw below instead of a wrong
      // binding.
      case  LAYOUT_FRAGMENT1: {
        if ("layout/fragment1_0".equals(tag)) {
          return new Fragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT10: {
        if ("layout/fragment10_0".equals(tag)) {
          return new Fragment10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment10 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT11: {
        if ("layout/fragment11_0".equals(tag)) {
          return new Fragment11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment11 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT11CHESS: {
        if ("layout/fragment11_chess_0".equals(tag)) {
          return new Fragment11ChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment11_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT11FASHION: {
        if ("layout/fragment11_fashion_0".equals(tag)) {
          return new Fragment11FashionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment11_fashion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT11FASHION2: {
        if ("layout/fragment11_fashion2_0".equals(tag)) {
          return new Fragment11Fashion2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment11_fashion2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT11FOOTBALL: {
        if ("layout/fragment11_football_0".equals(tag)) {
          return new Fragment11FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment11_football is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT11GAME: {
        if ("layout/fragment11_game_0".equals(tag)) {
          return new Fragment11GameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment11_game is invalid. Received: " + tag);
      }
      // internalId 37 is still inside the first helper because 37 is at most 50, even though its
      // name sorts after the fragment11 group.
      case  LAYOUT_FRAGMENT1CHESS: {
        if ("layout/fragment1_chess_0".equals(tag)) {
          return new Fragment1ChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT1FASHION: {
        if ("layout/fragment1_fashion_0".equals(tag)) {
          return new Fragment1FashionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1_fashion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT1FOOTBALLFRAGMENT: {
        if ("layout/fragment1_football_fragment_0".equals(tag)) {
          return new Fragment1FootballFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1_football_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT1GAME: {
        if ("layout/fragment1_game_0".equals(tag)) {
          return new Fragment1GameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2: {
        if ("layout/fragment2_0".equals(tag)) {
          return new Fragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2CHESS: {
        if ("layout/fragment2_chess_0".equals(tag)) {
          return new Fragment2ChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2FASHION: {
        if ("layout/fragment2_fashion_0".equals(tag)) {
          return new Fragment2FashionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2_fashion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2FOOTBALL: {
        if ("layout/fragment2_football_0".equals(tag)) {
          return new Fragment2FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2_football is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT3: {
        if ("layout/fragment3_0".equals(tag)) {
          return new Fragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT3CHESS: {
        if ("layout/fragment3_chess_0".equals(tag)) {
          return new Fragment3ChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment3_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT3FASHION: {
        if ("layout/fragment3_fashion_0".equals(tag)) {
          return new Fragment3FashionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment3_fashion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT3FOOTBALL: {
        if ("layout/fragment3_football_0".equals(tag)) {
          return new Fragment3FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment3_football is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT4: {
        if ("layout/fragment4_0".equals(tag)) {
          return new Fragment4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment4 is invalid. Received: " + tag);
      }
      // internalId 50, the last case in this method. The next number, fragment4_child2, is in
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENT4CHILD1: {
        if ("layout/fragment4_child1_0".equals(tag)) {
          return new Fragment4Child1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment4_child1 is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId in 1..50 with no case here. That cannot happen while every
    // constant up to 50 has a case, but returning null keeps the method total.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 83, using the same tag-check-then-construct rule
   * as internalGetViewDataBinding0. The two methods share no state, and getDataBinder picks
   * between them by (internalId - 1) / 50. For example, internalId 83 gives 82 / 50 = 1, so
   * z_radio_button is handled here.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // internalId 51, the first number this method handles. It must not also appear in
      // internalGetViewDataBinding0, or that method would never be asked for it and the case there
      // would be unreachable.
      case  LAYOUT_FRAGMENT4CHILD2: {
        if ("layout/fragment4_child2_0".equals(tag)) {
          return new Fragment4Child2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment4_child2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT5: {
        if ("layout/fragment5_0".equals(tag)) {
          return new Fragment5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT5FOOTBALL: {
        if ("layout/fragment5_football_0".equals(tag)) {
          return new Fragment5FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment5_football is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT6: {
        if ("layout/fragment6_0".equals(tag)) {
          return new Fragment6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment6 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT7: {
        if ("layout/fragment7_0".equals(tag)) {
          return new Fragment7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment7 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT8: {
        if ("layout/fragment8_0".equals(tag)) {
          return new Fragment8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment8 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT9: {
        if ("layout/fragment9_0".equals(tag)) {
          return new Fragment9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment9 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT9CHESS: {
        if ("layout/fragment9_chess_0".equals(tag)) {
          return new Fragment9ChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment9_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT9FOOTBALL: {
        if ("layout/fragment9_football_0".equals(tag)) {
          return new Fragment9FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment9_football is invalid. Received: " + tag);
      }
      // internalId 60. The tag "layout/fragment_base_0" has an underscore after "fragment", so it
      // cannot be confused with any numbered fragment tag.
      case  LAYOUT_FRAGMENTBASE: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYCHESS: {
        if ("layout/fragment_category_chess_0".equals(tag)) {
          return new FragmentCategoryChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYDETAIL: {
        if ("layout/fragment_category_detail_0".equals(tag)) {
          return new FragmentCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYDETAILCHANNEL: {
        if ("layout/fragment_category_detail_channel_0".equals(tag)) {
          return new FragmentCategoryDetailChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_detail_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYDETAILGAME: {
        if ("layout/fragment_category_detail_game_0".equals(tag)) {
          return new FragmentCategoryDetailGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_detail_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYFASHION: {
        if ("layout/fragment_category_fashion_0".equals(tag)) {
          return new FragmentCategoryFashionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_fashion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYFASHION2CHANNEL: {
        if ("layout/fragment_category_fashion2_channel_0".equals(tag)) {
          return new FragmentCategoryFashion2ChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_fashion2_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYFOOTBALL: {
        if ("layout/fragment_category_football_0".equals(tag)) {
          return new FragmentCategoryFootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_football is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIMPLEWEB: {
        if ("layout/fragment_simple_web_0".equals(tag)) {
          return new FragmentSimpleWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAR: {
        if ("layout/item_bar_0".equals(tag)) {
          return new ItemBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMBALLVIEW: {
        if ("layout/layout_item_ballview_0".equals(tag)) {
          return new LayoutItemBallviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_ballview is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINPOPUPWINDOW: {
        if ("layout/login_popupwindow_0".equals(tag)) {
          return new LoginPopupwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_popupwindow is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLER: {
        if ("layout/recycler_0".equals(tag)) {
          return new RecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPERECYCLER: {
        if ("layout/swipe_recycler_0".equals(tag)) {
          return new SwipeRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEBAR: {
        if ("layout/title_bar_0".equals(tag)) {
          return new TitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBANNERHEAD: {
        if ("layout/view_banner_head_0".equals(tag)) {
          return new ViewBannerHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_banner_head is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSIFYHOTS: {
        if ("layout/view_classify_hots_0".equals(tag)) {
          return new ViewClassifyHotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classify_hots is invalid. Received: " + tag);
      }
      // internalId 77. The "_0" is added after the name's own "_2", so the expected tag is
      // "layout/view_classify_hots_2_0". A tag of "layout/view_classify_hots_2" without the suffix
      // fails and throws.
      case  LAYOUT_VIEWCLASSIFYHOTS2: {
        if ("layout/view_classify_hots_2_0".equals(tag)) {
          return new ViewClassifyHots2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classify_hots_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSIFYHOTSBABY: {
        if ("layout/view_classify_hots_baby_0".equals(tag)) {
          return new ViewClassifyHotsBabyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classify_hots_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSIFYHOTSCHESS: {
        if ("layout/view_classify_hots_chess_0".equals(tag)) {
          return new ViewClassifyHotsChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classify_hots_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSIFYHOTSFASHION: {
        if ("layout/view_classify_hots_fashion_0".equals(tag)) {
          return new ViewClassifyHotsFashionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classify_hots_fashion is invalid. Received: " + tag);
      }
      case  LAYOUT_XEDITTEXT: {
        if ("layout/x_edit_text_0".equals(tag)) {
          return new XEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for x_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ZLOTTERYVIEW: {
        if ("layout/z_lotteryview_0".equals(tag)) {
          return new ZLotteryviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_lotteryview is invalid. Received: " + tag);
      }
      // internalId 83, the highest number. A constant added as 84 to 100 would still route here by
      // the arithmetic in getDataBinder, but it would need a case in this switch to avoid the null
      // return.
      case  LAYOUT_ZRADIOBUTTON: {
        if ("layout/z_radio_button_0".equals(tag)) {
          return new ZRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_radio_button is invalid. Received: " + tag);
      }
    }
    // Reached when internalId is 51..100 but matches no case here. With the current constants,
    // that range is 84 to 100, which no layout maps to.
    return null;
  }

  /**
   * Resolves one root view. A layout id outside the table gives null. A known layout whose view
   * has a null tag throws RuntimeException. A known layout with a non-matching tag throws
   * IllegalArgumentException from the helper. Otherwise the result is the helper's new binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key reads as 0, so an unknown or foreign layout id lands below the > 0 test and
    // falls through to return null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive number enters the lookup. The tag is read only after this test, so a foreign
    // layout's view is never inspected.
    if(internalId > 0) {
        Object tag = view.getTag();
        // Every layout here expects a "layout/<name>_0" tag, so a null tag means the view cannot
        // be checked against any case. It is rejected before dispatch, which is why the helpers
        // never see null.
        if(tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Splits 1..83 into buckets of 50. internalId 1 gives 0 / 50 = 0, internalId 50 gives 49 /
        // 50 = 0, and internalId 51 gives 50 / 50 = 1. The subtraction keeps 50 in the first
        // bucket; plain internalId / 50 would send 50 to the second helper, which has no case for
        // it. Numbers 101 and up would give bucket 2, which matches no case here.
        switch((internalId - 1) / 50) {
            // Bucket 0 covers internal numbers 1 to 50, which is every layout from activity_about
            // through fragment4_child1.
            case 0: {
                return internalGetViewDataBinding0(component, view, internalId, tag);
            }
            // Bucket 1 covers internal numbers 51 to 100, of which 51 to 83 are in use.
            case 1: {
                return internalGetViewDataBinding1(component, view, internalId, tag);
            }
        }
    }
    // Reached for layouts outside the table. It would also be reached for a bucket with no branch,
    // but no such bucket exists for numbers up to 83.
    return null;
  }

  /**
   * Handles a layout inflated with several root views. It always returns null: an empty or null
   * array returns at once, a foreign layout falls through, and a known layout either passes the
   * tag check or throws RuntimeException when the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is touched, so an empty array never causes an index error.
    if(views == null || views.length == 0) {
        return null;
    }
    // Uses the same table and the same 0-means-absent rule as the single-view overload.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked; no layout here has a multi-root binding
    if(internalId > 0) {
        // The tag is read only for known layouts and only from the first element, so the other
        // views in the array are never examined.
        Object tag = views[0].getTag();
        if(tag == null) {
            throw new RuntimeException("view must have a tag");
        }
    }
    // No binding is built on any path through this method, including when the first view's tag is
    // present.
    return null;
  }

  /**
   * Reverses the tag check: given a "layout/<name>_0" string, it returns that layout's R.layout
   * id. A null or unknown tag returns 0. For example, "layout/title_bar_0" gives
   * R.layout.title_bar, and "layout/title_bar" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching the nested table, so a null tag never triggers the first load of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys triggers initialisation of InnerLayoutIdLookup, which fills all 83
    // entries before get runs. Later calls reuse the filled map.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // get returns a boxed Integer or null. Testing for null before unboxing avoids a
    // NullPointerException for unknown tags, and 0 serves as the "not found" value, matching the
    // convention of INTERNAL_LAYOUT_ID_LOOKUP.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a local binding id into its name through InnerBrLookup. Only id 0 is present, so 0 gives
   * "_all" and any other id gives null from the SparseArray.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup. The result is returned as stored, with no fallback for
    // missing ids.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on every call rather than caching one. The list always holds exactly one
   * mapper, from the data binding base adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the library class has the same simple name as
    // this class, so an import would clash.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so its table is built only when convertBrIdToString first reads
   * it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 is only a starting size. The one entry below fits, and further puts would grow
     * the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Key 0 is the only id this mapper can name. Every other id is absent and reads back as
      // null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * A separate holder class, so the string-keyed map of 83 entries is built on the first
   * getLayoutId call, independently of INTERNAL_LAYOUT_ID_LOOKUP, which is filled when the outer
   * class initialises.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 83 rounds up to a 128-slot
     * table with a resize threshold of 96. All 83 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(83);

    static {
      // Each key is exactly the literal that the matching switch case compares against the view's
      // tag. A key edited here without the case, or the reverse, makes getLayoutId and
      // getDataBinder disagree about the same layout.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_category_chess_0", R.layout.activity_category_chess);
      sKeys.put("layout/activity_chess_new_0", R.layout.activity_chess_new);
      sKeys.put("layout/activity_club_data_0", R.layout.activity_club_data);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_football_list_0", R.layout.activity_football_list);
      sKeys.put("layout/activity_fragment10_0", R.layout.activity_fragment10);
      sKeys.put("layout/activity_fragment6_0", R.layout.activity_fragment6);
      sKeys.put("layout/activity_fragment7_0", R.layout.activity_fragment7);
      sKeys.put("layout/activity_load_fragment_0", R.layout.activity_load_fragment);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_lottery_new_0", R.layout.activity_lottery_new);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_meun_0", R.layout.activity_main_meun);
      sKeys.put("layout/activity_me_info_0", R.layout.activity_me_info);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_simple_web_0", R.layout.activity_simple_web);
      sKeys.put("layout/activity_simple_web_chess_0", R.layout.activity_simple_web_chess);
      sKeys.put("layout/activity_simple_web_football_0", R.layout.activity_simple_web_football);
      sKeys.put("layout/activity_simple_web_football_classify_0", R.layout.activity_simple_web_football_classify);
      sKeys.put("layout/activity_text_0", R.layout.activity_text);
      sKeys.put("layout/baby_swipe_recycler_0", R.layout.baby_swipe_recycler);
      sKeys.put("layout/base_item_iti_0", R.layout.base_item_iti);
      sKeys.put("layout/classify_fragment_hot_item_0", R.layout.classify_fragment_hot_item);
      sKeys.put("layout/classify_fragment_hot_item_baby_0", R.layout.classify_fragment_hot_item_baby);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      // Keys are full strings, so "layout/fragment1_0" and "layout/fragment10_0" are separate
      // entries despite the shared prefix.
      sKeys.put("layout/fragment1_0", R.layout.fragment1);
      sKeys.put("layout/fragment10_0", R.layout.fragment10);
      sKeys.put("layout/fragment11_0", R.layout.fragment11);
      sKeys.put("layout/fragment11_chess_0", R.layout.fragment11_chess);
      sKeys.put("layout/fragment11_fashion_0", R.layout.fragment11_fashion);
      sKeys.put("layout/fragment11_fashion2_0", R.layout.fragment11_fashion2);
      sKeys.put("layout/fragment11_football_0", R.layout.fragment11_football);
      sKeys.put("layout/fragment11_game_0", R.layout.fragment11_game);
      sKeys.put("layout/fragment1_chess_0", R.layout.fragment1_chess);
      sKeys.put("layout/fragment1_fashion_0", R.layout.fragment1_fashion);
      sKeys.put("layout/fragment1_football_fragment_0", R.layout.fragment1_football_fragment);
      sKeys.put("layout/fragment1_game_0", R.layout.fragment1_game);
      sKeys.put("layout/fragment2_0", R.layout.fragment2);
      sKeys.put("layout/fragment2_chess_0", R.layout.fragment2_chess);
      sKeys.put("layout/fragment2_fashion_0", R.layout.fragment2_fashion);
      sKeys.put("layout/fragment2_football_0", R.layout.fragment2_football);
      sKeys.put("layout/fragment3_0", R.layout.fragment3);
      sKeys.put("layout/fragment3_chess_0", R.layout.fragment3_chess);
      sKeys.put("layout/fragment3_fashion_0", R.layout.fragment3_fashion);
      sKeys.put("layout/fragment3_football_0", R.layout.fragment3_football);
      sKeys.put("layout/fragment4_0", R.layout.fragment4);
      sKeys.put("layout/fragment4_child1_0", R.layout.fragment4_child1);
      sKeys.put("layout/fragment4_child2_0", R.layout.fragment4_child2);
      sKeys.put("layout/fragment5_0", R.layout.fragment5);
      sKeys.put("layout/fragment5_football_0", R.layout.fragment5_football);
      sKeys.put("layout/fragment6_0", R.layout.fragment6);
      sKeys.put("layout/fragment7_0", R.layout.fragment7);
      sKeys.put("layout/fragment8_0", R.layout.fragment8);
      sKeys.put("layout/fragment9_0", R.layout.fragment9);
      sKeys.put("layout/fragment9_chess_0", R.layout.fragment9_chess);
      sKeys.put("layout/fragment9_football_0", R.layout.fragment9_football);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_category_chess_0", R.layout.fragment_category_chess);
      sKeys.put("layout/fragment_category_detail_0", R.layout.fragment_category_detail);
      sKeys.put("layout/fragment_category_detail_channel_0", R.layout.fragment_category_detail_channel);
      sKeys.put("layout/fragment_category_detail_game_0", R.layout.fragment_category_detail_game);
      sKeys.put("layout/fragment_category_fashion_0", R.layout.fragment_category_fashion);
      sKeys.put("layout/fragment_category_fashion2_channel_0", R.layout.fragment_category_fashion2_channel);
      sKeys.put("layout/fragment_category_football_0", R.layout.fragment_category_football);
      sKeys.put("layout/fragment_simple_web_0", R.layout.fragment_simple_web);
      sKeys.put("layout/item_bar_0", R.layout.item_bar);
      sKeys.put("layout/layout_item_ballview_0", R.layout.layout_item_ballview);
      sKeys.put("layout/login_popupwindow_0", R.layout.login_popupwindow);
      sKeys.put("layout/recycler_0", R.layout.recycler);
      sKeys.put("layout/swipe_recycler_0", R.layout.swipe_recycler);
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
      sKeys.put("layout/view_banner_head_0", R.layout.view_banner_head);
      sKeys.put("layout/view_classify_hots_0", R.layout.view_classify_hots);
      // The key keeps both suffixes: the layout name's own "_2" and the "_0" that ends every tag.
      sKeys.put("layout/view_classify_hots_2_0", R.layout.view_classify_hots_2);
      sKeys.put("layout/view_classify_hots_baby_0", R.layout.view_classify_hots_baby);
      sKeys.put("layout/view_classify_hots_chess_0", R.layout.view_classify_hots_chess);
      sKeys.put("layout/view_classify_hots_fashion_0", R.layout.view_classify_hots_fashion);
      sKeys.put("layout/x_edit_text_0", R.layout.x_edit_text);
      sKeys.put("layout/z_lotteryview_0", R.layout.z_lotteryview);
      // Last of the 83 entries, one for each internal constant. No key repeats, so no put
      // overwrites an earlier one.
      sKeys.put("layout/z_radio_button_0", R.layout.z_radio_button);
    }
  }
}
