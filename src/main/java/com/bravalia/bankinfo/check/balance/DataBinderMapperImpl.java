/*
 * Resolves Android layout resource ids to the data-binding classes that wrap an inflated layout's
 * root view, for ninety layouts. A static SparseIntArray is filled once at class load and turns
 * each R.layout id into a small internal index from 1 to 90. getDataBinder switches on that index,
 * checks the root view's tag against the expected "layout/<name>_0" string and constructs the
 * matching binding from the given component and view. A result of 0 from the table means the
 * layout is not registered here, so getDataBinder returns null and getLayoutId returns 0.
 * collectDependencies names two further mappers, and convertBrIdToString and getLayoutId translate
 * variable ids and tag strings back into names and layout ids.
 */
package com.bravalia.bankinfo.check.balance;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AccountItemBindingImpl;
import app.databinding.AccountListBinding;
import app.databinding.AccountScreenBinding;
import app.databinding.AccountsBindingImpl;
import app.databinding.AddExpenseBindingImpl;
import app.databinding.AdListBinding;
import app.databinding.BankListBindingImpl;
import app.databinding.CalcItemBinding;
import app.databinding.CalcListBinding;
import app.databinding.CategoryItemBinding;
import app.databinding.CategoryListBinding;
import app.databinding.ClickableCardBinding;
import app.databinding.ClickableImageBinding;
import app.databinding.ClickableItemBindingImpl;
import app.databinding.ConstraintLayoutBinding;
import app.databinding.ConstraintTextBinding;
import app.databinding.CultureItemBinding;
import app.databinding.DialogBindingImpl;
import app.databinding.ErrorLayoutBindingImpl;
import app.databinding.ExpenseListBindingImpl;
import app.databinding.FormListBinding;
import app.databinding.FrameBindingImpl;
import app.databinding.FuelPriceItemBinding;
import app.databinding.MotionBannerBinding;
import app.databinding.SpacerBinding;
import app.databinding.SingleTextBindingImpl;
import app.databinding.SpacerBinding2;
import app.databinding.ItemBindingImpl;
import app.databinding.NativeAdBindingImpl;
import app.databinding.ImageActionBinding;
import app.databinding.ImageCardBinding;
import app.databinding.ImageItemBinding;
import app.databinding.ItemHeaderBindingImpl;
import app.databinding.FrameBinding2;
import app.databinding.ListScreenBinding2;
import app.databinding.ListScreenBinding5;
import app.databinding.ListScreenBinding6;
import app.databinding.ListScreenBindingImpl;
import app.databinding.LoadingBindingImpl;
import app.databinding.LoginBindingImpl;
import app.databinding.LoginSettingsBinding;
import app.databinding.MotionBackBinding;
import app.databinding.MonthAmountBinding;
import app.databinding.MotionCardBinding;
import app.databinding.MotionItemBindingImpl2;
import app.databinding.OptionsPanelBinding;
import app.databinding.BankItemBinding;
import app.databinding.ItemTextBinding2;
import app.databinding.TextPairBinding;
import app.databinding.NewsDetailBinding;
import app.databinding.ClickableRowBinding;
import app.databinding.NewsTabBinding;
import app.databinding.OccupationBinding;
import app.databinding.OccupationItemBindingImpl;
import app.databinding.OfferScreenBinding;
import app.databinding.OffersScreenBinding;
import app.databinding.OnboardingBinding;
import app.databinding.PagerLayoutBindingImpl;
import app.databinding.PairTextBinding;
import app.databinding.PermissionsBindingImpl;
import app.databinding.CardBindingImpl;
import app.databinding.TimerDialogBindingImpl;
import app.databinding.CommentDialogBinding;
import app.databinding.LottieDialogBinding;
import app.databinding.DialogBinding2;
import app.databinding.LottieBinding;
import app.databinding.RatingFeedbackBinding;
import app.databinding.ChannelCardBinding;
import app.databinding.ClickableFrameBinding;
import app.databinding.CardItemBinding;
import app.databinding.ScheduleBinding;
import app.databinding.MotionItemBindingImpl;
import app.databinding.SearchBindingImpl;
import app.databinding.SearchListBinding;
import app.databinding.DashboardBinding;
import app.databinding.ItemRowBindingImpl;
import app.databinding.SettingsItemBindingImpl;
import app.databinding.SingleActionBinding;
import app.databinding.MotionItemBinding;
import app.databinding.DetailTextBinding;
import app.databinding.TabPagerBinding;
import app.databinding.TimelineBindingImpl;
import app.databinding.TransactionItemBinding;
import app.databinding.TitleTextBinding;
import app.databinding.HtmlClickTextBinding;
import app.databinding.TransactionCardBinding;
import app.databinding.TwoFieldBinding;
import app.databinding.ImageCardBinding2;
import app.databinding.VideoFragmentBinding;
import app.databinding.VideoCardBinding;

import util.MessageBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing in this class writes to the lookup table after its static block, and instances hold no
 * fields of their own, so one instance can serve any number of calls; all shared state is the
 * static table and the static name array.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal indexes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold; getDataBinder and getLayoutId treat 0 as not registered, so no layout may ever be given
   * index 0.
   */
  private static final int LAYOUT_ADDBANKCELL = 1;

  /**
   * Each index is used in three places: its constant, one put in the static block and one case in
   * getDataBinder. A layout with a put but no case falls out of the switch to return null, and one
   * with a case but no put never reaches it, so all three (plus the binding import) must be added
   * together.
   */
  private static final int LAYOUT_ADDVERTISEMENTITEM = 2;

  /**
   * Indexes must be unique: two layouts sharing one would reach the same case, whose exact tag
   * check would then reject one of them with IllegalArgumentException.
   */
  private static final int LAYOUT_ADSBANNERITEM = 3;

  /**
   * The numbering runs in the same order as the registrations and the switch cases, so the three
   * lists can be read side by side to spot an entry missing from one of them.
   */
  private static final int LAYOUT_BANKBALANCETAB = 4;

  private static final int LAYOUT_BANKITEMPLAIN = 5;

  private static final int LAYOUT_BANKITEMSQUARE = 6;

  private static final int LAYOUT_BANKLIST = 7;

  private static final int LAYOUT_BANNERCELL = 8;

  private static final int LAYOUT_BOTTOMSHEETACKNOWLEDGEMENT = 9;

  private static final int LAYOUT_BRANCHSELECTIONCELL = 10;

  /**
   * The constant keeps the spelling of the resource caculator_item; the R.layout field, the tag
   * literal in its case and the field name that getLayoutId looks up by reflection all use that
   * same spelling, so renaming only one of them breaks the match.
   */
  private static final int LAYOUT_CACULATORITEM = 11;

  private static final int LAYOUT_CATEGORYITEM = 12;

  private static final int LAYOUT_CODESSHAREELEMENT = 13;

  private static final int LAYOUT_CONTACTELEMENT = 14;

  private static final int LAYOUT_DIALOGACTIONCELL = 15;

  private static final int LAYOUT_ERRORSCREEN = 16;

  /**
   * The constants are private, but the public lookup table exposes their values, so any code
   * reading INTERNAL_LAYOUT_ID_LOOKUP directly would see a renumbering.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTS = 17;

  private static final int LAYOUT_FRAGMENTBANKDETAIL = 18;

  private static final int LAYOUT_FRAGMENTBANKSELECTION = 19;

  private static final int LAYOUT_FRAGMENTBRANCHSELECTION = 20;

  private static final int LAYOUT_FRAGMENTBRANCHSELECTIONINPUT = 21;

  private static final int LAYOUT_FRAGMENTCALCULATORLANDINGPAGE = 22;

  private static final int LAYOUT_FRAGMENTCATEGORYBOTTOMSHEET = 23;

  private static final int LAYOUT_FRAGMENTDISTRICTSELECTION = 24;

  private static final int LAYOUT_FRAGMENTDYNAMICPAGE = 25;

  private static final int LAYOUT_FRAGMENTEMICALC = 26;

  private static final int LAYOUT_FRAGMENTEXPENSESINPUT = 27;

  private static final int LAYOUT_FRAGMENTHOLIDAY = 28;

  /**
   * Example: fragment_home is index 29, so getDataBinder reaches the LAYOUT_FRAGMENTHOME case when
   * called with R.layout.fragment_home.
   */
  private static final int LAYOUT_FRAGMENTHOME = 29;

  private static final int LAYOUT_FRAGMENTLOGIN = 30;

  private static final int LAYOUT_FRAGMENTMYBANKS = 31;

  private static final int LAYOUT_FRAGMENTNEWS = 32;

  private static final int LAYOUT_FRAGMENTNEWSDETAIL = 33;

  private static final int LAYOUT_FRAGMENTNEWSPAGER = 34;

  private static final int LAYOUT_FRAGMENTOCCUPATION = 35;

  private static final int LAYOUT_FRAGMENTONBOARDINGINPUT = 36;

  private static final int LAYOUT_FRAGMENTPAGE = 37;

  private static final int LAYOUT_FRAGMENTPERMISSIONBOTTOMSHEET = 38;

  private static final int LAYOUT_FRAGMENTPROFILE = 39;

  private static final int LAYOUT_FRAGMENTPROFILETIMELINE = 40;

  private static final int LAYOUT_FRAGMENTSETTINGS = 41;

  private static final int LAYOUT_FRAGMENTSMSACKNOLEDGEMENT = 42;

  private static final int LAYOUT_FRAGMENTSTATESELECTION = 43;

  private static final int LAYOUT_FRAGMENTTIMELINE = 44;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 45;

  private static final int LAYOUT_FUNFACTTAB = 46;

  private static final int LAYOUT_HOLIDAYCELL = 47;

  private static final int LAYOUT_HOLIDAYMONTHTITLEITEM = 48;

  private static final int LAYOUT_HOLIDAYSEEALLCELL = 49;

  private static final int LAYOUT_HOMEFUELCELL = 50;

  private static final int LAYOUT_HOMENEWSCELL = 51;

  private static final int LAYOUT_HOMESECTIONGAP = 52;

  private static final int LAYOUT_HOMESECTIONTITLE = 53;

  private static final int LAYOUT_HOMETITLEBOTTOMGAP = 54;

  private static final int LAYOUT_HOMETOPSERVICESITEM = 55;

  private static final int LAYOUT_HOMEPAGENATIVEADLAYOUT = 56;

  private static final int LAYOUT_INFOCELL = 57;

  private static final int LAYOUT_LISTLOADERITEM = 58;

  private static final int LAYOUT_MENUCELL = 59;

  private static final int LAYOUT_MONTHHEADERITEM = 60;

  private static final int LAYOUT_MYBANKITEM = 61;

  private static final int LAYOUT_MYBANKLISTITEM = 62;

  private static final int LAYOUT_MYBANKSELECTION = 63;

  private static final int LAYOUT_NATIONALHOLIDAYITEM = 64;

  private static final int LAYOUT_NEWSELEMENT = 65;

  private static final int LAYOUT_OCCUPATIONITEM = 66;

  private static final int LAYOUT_POPUPCHECKBALANCE = 67;

  private static final int LAYOUT_POPUPFEEDBACK = 68;

  private static final int LAYOUT_POPUPFEEDBACKMESSAGE = 69;

  private static final int LAYOUT_POPUPRATEUS = 70;

  private static final int LAYOUT_POPUPSMS = 71;

  private static final int LAYOUT_RATINGDESCRIPTIONITEM = 72;

  private static final int LAYOUT_RATINGSPOPUP = 73;

  private static final int LAYOUT_RECOMMENDEDVIDEOITEM = 74;

  private static final int LAYOUT_SCHEDULECELL = 75;

  /**
   * Gets its own index apart from LAYOUT_SCHEDULECELL even though the two layout names share a
   * prefix; their cases compare against different tag strings.
   */
  private static final int LAYOUT_SCHEDULECELLHIGHLIGHTED = 76;

  private static final int LAYOUT_SCHEDULEELEMENT = 77;

  private static final int LAYOUT_SCHEDULEFOOTERCELL = 78;

  private static final int LAYOUT_SERVICESGRID = 79;

  private static final int LAYOUT_SERVICESITEM = 80;

  private static final int LAYOUT_SETTINGSITEM = 81;

  private static final int LAYOUT_SINGLECARDCELL = 82;

  private static final int LAYOUT_SPLITCARDCELL = 83;

  private static final int LAYOUT_TIMELINEITEM = 84;

  private static final int LAYOUT_TNCELEMENT = 85;

  private static final int LAYOUT_TRANSACTIONITEM = 86;

  private static final int LAYOUT_WEEKENDITEM = 87;

  private static final int LAYOUT_WIKIELEMENT = 88;

  private static final int LAYOUT_YOUTUBEFRAGMENT = 89;

  /**
   * 90 is the highest index and also the number of registered layouts, matching the initial
   * capacity given to the lookup table.
   */
  private static final int LAYOUT_YOUTUBEITEM = 90;

  // Maps layout resource ids to the internal indexes used below.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // Runs once during class initialization, before any method of the class can read the table, so
    // lookups never see a partly filled map; keys are R.layout resource ids and values are the
    // internal indexes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_bank_cell, LAYOUT_ADDBANKCELL);
    // A repeated key would replace the earlier value, so each R.layout id must be put only once;
    // each of the ninety layouts here appears in exactly one put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addvertisement_item, LAYOUT_ADDVERTISEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_banner_item, LAYOUT_ADSBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_balance_tab, LAYOUT_BANKBALANCETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_item_plain, LAYOUT_BANKITEMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_item_square, LAYOUT_BANKITEMSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_list, LAYOUT_BANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_cell, LAYOUT_BANNERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_acknowledgement, LAYOUT_BOTTOMSHEETACKNOWLEDGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.branch_selection_cell, LAYOUT_BRANCHSELECTIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.caculator_item, LAYOUT_CACULATORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item, LAYOUT_CATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.codes_share_element, LAYOUT_CODESSHAREELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_element, LAYOUT_CONTACTELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_action_cell, LAYOUT_DIALOGACTIONCELL);
    // Put order has no effect on lookups: SparseIntArray keeps its keys sorted by resource id and
    // binary-searches them, so the order here only mirrors the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_screen, LAYOUT_ERRORSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accounts, LAYOUT_FRAGMENTACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_detail, LAYOUT_FRAGMENTBANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_selection, LAYOUT_FRAGMENTBANKSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branch_selection, LAYOUT_FRAGMENTBRANCHSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branch_selection_input, LAYOUT_FRAGMENTBRANCHSELECTIONINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator_landing_page, LAYOUT_FRAGMENTCALCULATORLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_bottom_sheet, LAYOUT_FRAGMENTCATEGORYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_selection, LAYOUT_FRAGMENTDISTRICTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_page, LAYOUT_FRAGMENTDYNAMICPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emi_calc, LAYOUT_FRAGMENTEMICALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expenses_input, LAYOUT_FRAGMENTEXPENSESINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_holiday, LAYOUT_FRAGMENTHOLIDAY);
    // Example: this entry maps R.layout.fragment_home to 29; getDataBinder then reaches the
    // LAYOUT_FRAGMENTHOME case, and getLayoutId accepts layout/fragment_home_0 because the lookup
    // gives 29, which is positive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_banks, LAYOUT_FRAGMENTMYBANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_pager, LAYOUT_FRAGMENTNEWSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_occupation, LAYOUT_FRAGMENTOCCUPATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_input, LAYOUT_FRAGMENTONBOARDINGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page, LAYOUT_FRAGMENTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permission_bottomsheet, LAYOUT_FRAGMENTPERMISSIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_timeline, LAYOUT_FRAGMENTPROFILETIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    // The resource name fragment_sms_acknoledgement is used with this exact spelling here, in the
    // tag literal of its case and by getLayoutId's reflective field lookup; all must agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_acknoledgement, LAYOUT_FRAGMENTSMSACKNOLEDGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_state_selection, LAYOUT_FRAGMENTSTATESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timeline, LAYOUT_FRAGMENTTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fun_fact_tab, LAYOUT_FUNFACTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holiday_cell, LAYOUT_HOLIDAYCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holiday_month_title_item, LAYOUT_HOLIDAYMONTHTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holiday_see_all_cell, LAYOUT_HOLIDAYSEEALLCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fuel_cell, LAYOUT_HOMEFUELCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_news_cell, LAYOUT_HOMENEWSCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_section_gap, LAYOUT_HOMESECTIONGAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_section_title, LAYOUT_HOMESECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_title_bottom_gap, LAYOUT_HOMETITLEBOTTOMGAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_top_services_item, LAYOUT_HOMETOPSERVICESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homepage_native_ad_layout, LAYOUT_HOMEPAGENATIVEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_cell, LAYOUT_INFOCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_loader_item, LAYOUT_LISTLOADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_cell, LAYOUT_MENUCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.month_header_item, LAYOUT_MONTHHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_bank_item, LAYOUT_MYBANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_bank_list_item, LAYOUT_MYBANKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_bank_selection, LAYOUT_MYBANKSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.national_holiday_item, LAYOUT_NATIONALHOLIDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_element, LAYOUT_NEWSELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.occupation_item, LAYOUT_OCCUPATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_check_balance, LAYOUT_POPUPCHECKBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_feedback, LAYOUT_POPUPFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_feedback_message, LAYOUT_POPUPFEEDBACKMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_rate_us, LAYOUT_POPUPRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_sms, LAYOUT_POPUPSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_description_item, LAYOUT_RATINGDESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ratings_popup, LAYOUT_RATINGSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommended_video_item, LAYOUT_RECOMMENDEDVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_cell, LAYOUT_SCHEDULECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_cell_highlighted, LAYOUT_SCHEDULECELLHIGHLIGHTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_element, LAYOUT_SCHEDULEELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_footer_cell, LAYOUT_SCHEDULEFOOTERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.services_grid, LAYOUT_SERVICESGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.services_item, LAYOUT_SERVICESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_item, LAYOUT_SETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_card_cell, LAYOUT_SINGLECARDCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.split_card_cell, LAYOUT_SPLITCARDCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timeline_item, LAYOUT_TIMELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tnc_element, LAYOUT_TNCELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_item, LAYOUT_TRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weekend_item, LAYOUT_WEEKENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wiki_element, LAYOUT_WIKIELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.youtube_fragment, LAYOUT_YOUTUBEFRAGMENT);
    // Last of the ninety puts, so the table ends holding as many entries as its initial capacity
    // of 90.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.youtube_item, LAYOUT_YOUTUBEITEM);
  }

  /**
   * Binds a layout inflated with a single root view. For an id registered in the table it either
   * returns a new binding or throws, because each of the ninety cases ends in a return or a throw;
   * null is returned only for ids not in the table.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not put in the static block gives 0 here, which skips the tag check and the switch and
    // goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be registered, so an untagged view passed
      // with an unregistered id produces null rather than an exception.
      final Object tag = view.getTag();
      // A registered layout whose root carries no tag cannot be matched to a binding, so the call
      // fails with RuntimeException instead of choosing one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed: every value the table can hold, 1 to 90, has its own case
      // below.
      switch(localizedLayoutId) {
        case  LAYOUT_ADDBANKCELL: {
          // The tag must equal the literal exactly. Because equals is called on the literal, a tag
          // that is not a String, or that names another layout or ends in another suffix than _0,
          // is simply unequal and reaches the throw below rather than causing a
          // ClassCastException.
          if ("layout/add_bank_cell_0".equals(tag)) {
            // A new binding object is built on each call and nothing is cached, so two calls with
            // the same view return two separate binding instances.
            return new ClickableImageBinding(component, view);
          }
          // MessageBuilder.concat is given fixed text naming the layout this case expects and the
          // tag actually received, so the exception identifies both.
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for add_bank_cell is invalid. Received: ", tag));
        }
        case  LAYOUT_ADDVERTISEMENTITEM: {
          if ("layout/addvertisement_item_0".equals(tag)) {
            return new FrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for addvertisement_item is invalid. Received: ", tag));
        }
        // Example: R.layout.ads_banner_item looks up to 3, so a root tagged
        // layout/ads_banner_item_0 yields a LoadingBindingImpl here.
        case  LAYOUT_ADSBANNERITEM: {
          if ("layout/ads_banner_item_0".equals(tag)) {
            return new LoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for ads_banner_item is invalid. Received: ", tag));
        }
        // Example: a root tagged layout/bank_balance_tab_0 yields an AccountItemBindingImpl, but
        // the same call with tag layout/bank_list_0 throws, even though bank_list is registered as
        // 7, because each case accepts only its own tag.
        case  LAYOUT_BANKBALANCETAB: {
          if ("layout/bank_balance_tab_0".equals(tag)) {
            return new AccountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for bank_balance_tab is invalid. Received: ", tag));
        }
        case  LAYOUT_BANKITEMPLAIN: {
          if ("layout/bank_item_plain_0".equals(tag)) {
            return new MotionItemBindingImpl2(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for bank_item_plain is invalid. Received: ", tag));
        }
        case  LAYOUT_BANKITEMSQUARE: {
          if ("layout/bank_item_square_0".equals(tag)) {
            return new ImageCardBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for bank_item_square is invalid. Received: ", tag));
        }
        case  LAYOUT_BANKLIST: {
          if ("layout/bank_list_0".equals(tag)) {
            return new AccountListBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for bank_list is invalid. Received: ", tag));
        }
        case  LAYOUT_BANNERCELL: {
          if ("layout/banner_cell_0".equals(tag)) {
            return new ImageItemBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for banner_cell is invalid. Received: ", tag));
        }
        case  LAYOUT_BOTTOMSHEETACKNOWLEDGEMENT: {
          if ("layout/bottom_sheet_acknowledgement_0".equals(tag)) {
            return new CultureItemBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for bottom_sheet_acknowledgement is invalid. Received: ", tag));
        }
        case  LAYOUT_BRANCHSELECTIONCELL: {
          if ("layout/branch_selection_cell_0".equals(tag)) {
            return new ImageActionBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for branch_selection_cell is invalid. Received: ", tag));
        }
        // The literal keeps the resource's spelling caculator_item; a tag spelled any other way is
        // rejected.
        case  LAYOUT_CACULATORITEM: {
          if ("layout/caculator_item_0".equals(tag)) {
            return new CalcItemBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for caculator_item is invalid. Received: ", tag));
        }
        case  LAYOUT_CATEGORYITEM: {
          if ("layout/category_item_0".equals(tag)) {
            return new CategoryItemBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for category_item is invalid. Received: ", tag));
        }
        case  LAYOUT_CODESSHAREELEMENT: {
          if ("layout/codes_share_element_0".equals(tag)) {
            return new MotionCardBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for codes_share_element is invalid. Received: ", tag));
        }
        case  LAYOUT_CONTACTELEMENT: {
          if ("layout/contact_element_0".equals(tag)) {
            return new ClickableCardBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for contact_element is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGACTIONCELL: {
          if ("layout/dialog_action_cell_0".equals(tag)) {
            return new ClickableItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_action_cell is invalid. Received: ", tag));
        }
        // The class built for each layout is fixed only by its case, not derived from the layout
        // name, so the case is the one place to check or change which binding a layout gets.
        case  LAYOUT_ERRORSCREEN: {
          if ("layout/error_screen_0".equals(tag)) {
            return new ErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for error_screen is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTACCOUNTS: {
          if ("layout/fragment_accounts_0".equals(tag)) {
            return new AccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_accounts is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBANKDETAIL: {
          if ("layout/fragment_bank_detail_0".equals(tag)) {
            return new ListScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_bank_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBANKSELECTION: {
          if ("layout/fragment_bank_selection_0".equals(tag)) {
            return new FormListBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_bank_selection is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBRANCHSELECTION: {
          if ("layout/fragment_branch_selection_0".equals(tag)) {
            return new SearchListBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_branch_selection is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBRANCHSELECTIONINPUT: {
          if ("layout/fragment_branch_selection_input_0".equals(tag)) {
            return new AdListBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_branch_selection_input is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCALCULATORLANDINGPAGE: {
          if ("layout/fragment_calculator_landing_page_0".equals(tag)) {
            return new CalcListBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_calculator_landing_page is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCATEGORYBOTTOMSHEET: {
          if ("layout/fragment_category_bottom_sheet_0".equals(tag)) {
            return new CategoryListBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_category_bottom_sheet is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDISTRICTSELECTION: {
          if ("layout/fragment_district_selection_0".equals(tag)) {
            return new ListScreenBinding6(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_district_selection is invalid. Received: ", tag));
        }
        // fragment_dynamic_page (25) builds OffersScreenBinding while fragment_page (37) builds
        // OfferScreenBinding; the two classes differ by one letter, so a change here must use the
        // class named in the intended case.
        case  LAYOUT_FRAGMENTDYNAMICPAGE: {
          if ("layout/fragment_dynamic_page_0".equals(tag)) {
            return new OffersScreenBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_dynamic_page is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTEMICALC: {
          if ("layout/fragment_emi_calc_0".equals(tag)) {
            return new ConstraintLayoutBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_emi_calc is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTEXPENSESINPUT: {
          if ("layout/fragment_expenses_input_0".equals(tag)) {
            return new AddExpenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_expenses_input is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOLIDAY: {
          if ("layout/fragment_holiday_0".equals(tag)) {
            return new ListScreenBinding2(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_holiday is invalid. Received: ", tag));
        }
        // Trace: R.layout.fragment_home gives 29, which lands here; a root tagged
        // layout/fragment_home_0 returns a PagerLayoutBindingImpl built from the given component
        // and view.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new PagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_home is invalid. Received: ", tag));
        }
        // Index 30; only the tag layout/fragment_login_0 yields a LoginBindingImpl, and any other
        // tag on a view passed with R.layout.fragment_login throws.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_login is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMYBANKS: {
          if ("layout/fragment_my_banks_0".equals(tag)) {
            return new BankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_my_banks is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new ListScreenBinding5(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_news is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTNEWSDETAIL: {
          if ("layout/fragment_news_detail_0".equals(tag)) {
            return new NewsDetailBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_news_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTNEWSPAGER: {
          if ("layout/fragment_news_pager_0".equals(tag)) {
            return new NewsTabBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_news_pager is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTOCCUPATION: {
          if ("layout/fragment_occupation_0".equals(tag)) {
            return new OccupationBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_occupation is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTONBOARDINGINPUT: {
          if ("layout/fragment_onboarding_input_0".equals(tag)) {
            return new OnboardingBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_onboarding_input is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPAGE: {
          if ("layout/fragment_page_0".equals(tag)) {
            return new OfferScreenBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_page is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPERMISSIONBOTTOMSHEET: {
          if ("layout/fragment_permission_bottomsheet_0".equals(tag)) {
            return new PermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_permission_bottomsheet is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new TabPagerBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_profile is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPROFILETIMELINE: {
          if ("layout/fragment_profile_timeline_0".equals(tag)) {
            return new TimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_profile_timeline is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new LoginSettingsBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_settings is invalid. Received: ", tag));
        }
        // The literal uses the resource spelling sms_acknoledgement; a tag spelled differently
        // would not match and would throw.
        case  LAYOUT_FRAGMENTSMSACKNOLEDGEMENT: {
          if ("layout/fragment_sms_acknoledgement_0".equals(tag)) {
            return new DialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_sms_acknoledgement is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSTATESELECTION: {
          if ("layout/fragment_state_selection_0".equals(tag)) {
            return new SearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_state_selection is invalid. Received: ", tag));
        }
        // fragment_timeline (44) and fragment_profile_timeline (40) are separate entries; the
        // exact tag comparison keeps a root of one from being bound as the other.
        case  LAYOUT_FRAGMENTTIMELINE: {
          if ("layout/fragment_timeline_0".equals(tag)) {
            return new ExpenseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_timeline is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTRANSACTION: {
          if ("layout/fragment_transaction_0".equals(tag)) {
            return new AccountScreenBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_transaction is invalid. Received: ", tag));
        }
        case  LAYOUT_FUNFACTTAB: {
          if ("layout/fun_fact_tab_0".equals(tag)) {
            return new ConstraintTextBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fun_fact_tab is invalid. Received: ", tag));
        }
        case  LAYOUT_HOLIDAYCELL: {
          if ("layout/holiday_cell_0".equals(tag)) {
            return new PairTextBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for holiday_cell is invalid. Received: ", tag));
        }
        case  LAYOUT_HOLIDAYMONTHTITLEITEM: {
          if ("layout/holiday_month_title_item_0".equals(tag)) {
            return new TitleTextBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for holiday_month_title_item is invalid. Received: ", tag));
        }
        case  LAYOUT_HOLIDAYSEEALLCELL: {
          if ("layout/holiday_see_all_cell_0".equals(tag)) {
            return new SingleActionBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for holiday_see_all_cell is invalid. Received: ", tag));
        }
        case  LAYOUT_HOMEFUELCELL: {
          if ("layout/home_fuel_cell_0".equals(tag)) {
            return new FuelPriceItemBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for home_fuel_cell is invalid. Received: ", tag));
        }
        case  LAYOUT_HOMENEWSCELL: {
          if ("layout/home_news_cell_0".equals(tag)) {
            return new MotionBannerBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for home_news_cell is invalid. Received: ", tag));
        }
        // home_section_gap (52) and home_title_bottom_gap (54) each get their own class,
        // SpacerBinding and SpacerBinding2, as chosen by their separate cases.
        case  LAYOUT_HOMESECTIONGAP: {
          if ("layout/home_section_gap_0".equals(tag)) {
            return new SpacerBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for home_section_gap is invalid. Received: ", tag));
        }
        case  LAYOUT_HOMESECTIONTITLE: {
          if ("layout/home_section_title_0".equals(tag)) {
            return new SingleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for home_section_title is invalid. Received: ", tag));
        }
        case  LAYOUT_HOMETITLEBOTTOMGAP: {
          if ("layout/home_title_bottom_gap_0".equals(tag)) {
            return new SpacerBinding2(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for home_title_bottom_gap is invalid. Received: ", tag));
        }
        case  LAYOUT_HOMETOPSERVICESITEM: {
          if ("layout/home_top_services_item_0".equals(tag)) {
            return new ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for home_top_services_item is invalid. Received: ", tag));
        }
        case  LAYOUT_HOMEPAGENATIVEADLAYOUT: {
          if ("layout/homepage_native_ad_layout_0".equals(tag)) {
            return new NativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for homepage_native_ad_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_INFOCELL: {
          if ("layout/info_cell_0".equals(tag)) {
            return new ItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for info_cell is invalid. Received: ", tag));
        }
        // list_loader_item (58) builds FrameBinding2, while addvertisement_item (2) builds
        // FrameBindingImpl; the two similar names are distinct classes.
        case  LAYOUT_LISTLOADERITEM: {
          if ("layout/list_loader_item_0".equals(tag)) {
            return new FrameBinding2(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for list_loader_item is invalid. Received: ", tag));
        }
        case  LAYOUT_MENUCELL: {
          if ("layout/menu_cell_0".equals(tag)) {
            return new MotionBackBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for menu_cell is invalid. Received: ", tag));
        }
        case  LAYOUT_MONTHHEADERITEM: {
          if ("layout/month_header_item_0".equals(tag)) {
            return new MonthAmountBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for month_header_item is invalid. Received: ", tag));
        }
        case  LAYOUT_MYBANKITEM: {
          if ("layout/my_bank_item_0".equals(tag)) {
            return new OptionsPanelBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for my_bank_item is invalid. Received: ", tag));
        }
        case  LAYOUT_MYBANKLISTITEM: {
          if ("layout/my_bank_list_item_0".equals(tag)) {
            return new BankItemBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for my_bank_list_item is invalid. Received: ", tag));
        }
        case  LAYOUT_MYBANKSELECTION: {
          if ("layout/my_bank_selection_0".equals(tag)) {
            return new ItemTextBinding2(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for my_bank_selection is invalid. Received: ", tag));
        }
        case  LAYOUT_NATIONALHOLIDAYITEM: {
          if ("layout/national_holiday_item_0".equals(tag)) {
            return new TextPairBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for national_holiday_item is invalid. Received: ", tag));
        }
        case  LAYOUT_NEWSELEMENT: {
          if ("layout/news_element_0".equals(tag)) {
            return new ClickableRowBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for news_element is invalid. Received: ", tag));
        }
        case  LAYOUT_OCCUPATIONITEM: {
          if ("layout/occupation_item_0".equals(tag)) {
            return new OccupationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for occupation_item is invalid. Received: ", tag));
        }
        // Example: R.layout.popup_check_balance looks up to 67, and a root tagged
        // layout/popup_check_balance_0 yields a CardBindingImpl.
        case  LAYOUT_POPUPCHECKBALANCE: {
          if ("layout/popup_check_balance_0".equals(tag)) {
            return new CardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_check_balance is invalid. Received: ", tag));
        }
        case  LAYOUT_POPUPFEEDBACK: {
          if ("layout/popup_feedback_0".equals(tag)) {
            return new TimerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_feedback is invalid. Received: ", tag));
        }
        case  LAYOUT_POPUPFEEDBACKMESSAGE: {
          if ("layout/popup_feedback_message_0".equals(tag)) {
            return new CommentDialogBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_feedback_message is invalid. Received: ", tag));
        }
        case  LAYOUT_POPUPRATEUS: {
          if ("layout/popup_rate_us_0".equals(tag)) {
            return new LottieDialogBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_rate_us is invalid. Received: ", tag));
        }
        case  LAYOUT_POPUPSMS: {
          if ("layout/popup_sms_0".equals(tag)) {
            return new DialogBinding2(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_sms is invalid. Received: ", tag));
        }
        case  LAYOUT_RATINGDESCRIPTIONITEM: {
          if ("layout/rating_description_item_0".equals(tag)) {
            return new LottieBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for rating_description_item is invalid. Received: ", tag));
        }
        case  LAYOUT_RATINGSPOPUP: {
          if ("layout/ratings_popup_0".equals(tag)) {
            return new RatingFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for ratings_popup is invalid. Received: ", tag));
        }
        case  LAYOUT_RECOMMENDEDVIDEOITEM: {
          if ("layout/recommended_video_item_0".equals(tag)) {
            return new ChannelCardBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommended_video_item is invalid. Received: ", tag));
        }
        // The tag comparison is exact, so layout/schedule_cell_0 never matches the highlighted
        // layout's case and the highlighted tag never matches this one, even though one name
        // starts with the other.
        case  LAYOUT_SCHEDULECELL: {
          if ("layout/schedule_cell_0".equals(tag)) {
            return new ClickableFrameBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for schedule_cell is invalid. Received: ", tag));
        }
        case  LAYOUT_SCHEDULECELLHIGHLIGHTED: {
          if ("layout/schedule_cell_highlighted_0".equals(tag)) {
            return new CardItemBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for schedule_cell_highlighted is invalid. Received: ", tag));
        }
        case  LAYOUT_SCHEDULEELEMENT: {
          if ("layout/schedule_element_0".equals(tag)) {
            return new ScheduleBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for schedule_element is invalid. Received: ", tag));
        }
        // schedule_footer_cell (78) builds MotionItemBindingImpl, single_card_cell (82) builds
        // MotionItemBinding and bank_item_plain (5) builds MotionItemBindingImpl2; these similarly
        // named classes are three different choices.
        case  LAYOUT_SCHEDULEFOOTERCELL: {
          if ("layout/schedule_footer_cell_0".equals(tag)) {
            return new MotionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for schedule_footer_cell is invalid. Received: ", tag));
        }
        case  LAYOUT_SERVICESGRID: {
          if ("layout/services_grid_0".equals(tag)) {
            return new DashboardBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for services_grid is invalid. Received: ", tag));
        }
        case  LAYOUT_SERVICESITEM: {
          if ("layout/services_item_0".equals(tag)) {
            return new ItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for services_item is invalid. Received: ", tag));
        }
        case  LAYOUT_SETTINGSITEM: {
          if ("layout/settings_item_0".equals(tag)) {
            return new SettingsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for settings_item is invalid. Received: ", tag));
        }
        case  LAYOUT_SINGLECARDCELL: {
          if ("layout/single_card_cell_0".equals(tag)) {
            return new MotionItemBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for single_card_cell is invalid. Received: ", tag));
        }
        case  LAYOUT_SPLITCARDCELL: {
          if ("layout/split_card_cell_0".equals(tag)) {
            return new DetailTextBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for split_card_cell is invalid. Received: ", tag));
        }
        case  LAYOUT_TIMELINEITEM: {
          if ("layout/timeline_item_0".equals(tag)) {
            return new TransactionItemBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for timeline_item is invalid. Received: ", tag));
        }
        case  LAYOUT_TNCELEMENT: {
          if ("layout/tnc_element_0".equals(tag)) {
            return new HtmlClickTextBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for tnc_element is invalid. Received: ", tag));
        }
        // transaction_item (86) and timeline_item (84) build different classes,
        // TransactionCardBinding and TransactionItemBinding, each only for its own tag.
        case  LAYOUT_TRANSACTIONITEM: {
          if ("layout/transaction_item_0".equals(tag)) {
            return new TransactionCardBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for transaction_item is invalid. Received: ", tag));
        }
        case  LAYOUT_WEEKENDITEM: {
          if ("layout/weekend_item_0".equals(tag)) {
            return new TwoFieldBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for weekend_item is invalid. Received: ", tag));
        }
        case  LAYOUT_WIKIELEMENT: {
          if ("layout/wiki_element_0".equals(tag)) {
            return new ImageCardBinding2(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for wiki_element is invalid. Received: ", tag));
        }
        case  LAYOUT_YOUTUBEFRAGMENT: {
          if ("layout/youtube_fragment_0".equals(tag)) {
            return new VideoFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for youtube_fragment is invalid. Received: ", tag));
        }
        // Last case, index 90, matching the highest constant; after it the switch ends with no
        // default branch.
        case  LAYOUT_YOUTUBEITEM: {
          if ("layout/youtube_item_0".equals(tag)) {
            return new VideoCardBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for youtube_item is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the lookup gave 0, since every case above returns or throws; null tells
    // the caller this mapper has no binding for the layout id.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views, with the first view expected to carry
   * the tag. No case here builds a multi-root binding, so every path that does not throw returns
   * null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // An empty array returns null before the table is read; a null array is not guarded and throws
    // NullPointerException at views.length.
    if(views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 for any id not put in the static block, which skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered layout whose first root lacks a tag still fails here, the same way an
        // untagged single root fails in the other getDataBinder.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, for registered and unregistered ids alike.
    return null;
  }

  /**
   * Returns the other mappers to be consulted alongside this one: the androidx data-binding base
   * adapters mapper and the Epoxy data-binding mapper, in that order.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added; a new list and new mapper instances are created on
    // every call, so a caller may keep or change the result without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  // Variable ids as the binding classes use them: 1 data, 2 item, 3 model, 4 title, 5 viewModel.
  private static final String[] BR_NAMES = {"_all", "data", "item", "model", "title", "viewModel"};

  /**
   * Turns a variable id back into its name by indexing BR_NAMES. Example: 5 gives viewModel and 0
   * gives _all, while 6 or any negative id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The bounds test runs before the array access, so an id outside 0 to 5 yields null instead of
    // an ArrayIndexOutOfBoundsException.
    return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
  }

  /**
   * Maps a root tag "layout/<name>_0" to R.layout.<name>, for the layouts registered above only;
   * any other tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Rejects null and any tag not shaped like layout/<name>_0 before reflection is tried; for
    // example layout/fragment_home_1, or a tag without the layout/ prefix, gives 0.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      // substring(7, length - 2) drops the 7-character layout/ prefix and the 2-character _0
      // suffix: layout/fragment_home_0 is 22 characters long and becomes substring(7, 20),
      // fragment_home, which is then read as the static int field R.layout.fragment_home; getInt
      // takes null because the field is static.
      int layoutId = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
      // A field that exists but whose layout was never put in the static block still gives 0, so
      // only layouts that getDataBinder has a case for are reported.
      return INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 ? layoutId : 0;
    } catch (ReflectiveOperationException e) {
      // A name with no matching R.layout field raises NoSuchFieldException, a
      // ReflectiveOperationException, and is reported as 0 like any other unknown tag.
      return 0;
    }
  }
}
