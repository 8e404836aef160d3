/*
 * Builds an App Inventor screen around a WebViewer, with a side menu, a top row of buttons, banner
 * and interstitial ads, share and about actions, and a progress row. run declares every property
 * block, handler, event and component: in the REPL each takes effect at once, otherwise it is
 * queued in this instance's lists and environments. $define then binds the form, registers the
 * queued events, evaluates globals and after-creation thunks, and creates, configures and
 * initializes the components in declaration order. The nested frame maps ModuleMethod selector
 * numbers back to these Java methods, and dispatchEvent finds handlers by their component$event
 * name.
 */
package com.calsanix.maibub076.Contactmodi;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Holds the running form. run sets it to null at its start, and $define sets it to this only
   * after run has returned, so code reached while run is still executing sees null rather than
   * this instance.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods that the frame routes to static methods by selector number. The
   * fields are static but are assigned in the constructor, so each new Screen1 replaces them; run
   * and $define read them only after the constructor has filled them. In each Thunk/CopyThunk pair
   * the plain thunk goes to the REPL branch of run and the Copy thunk to the queued branch.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod menuActionMethod = null;
  static ModuleMethod procedure2ValueThunk = null;
  static ModuleMethod menuAction2Method = null;
  static ModuleMethod setScreenPropertiesThunk = null;
  static ModuleMethod initHorizontalArrangement1Thunk = null;
  static ModuleMethod initHorizontalArrangement1CopyThunk = null;
  static ModuleMethod initButton1Thunk = null;
  static ModuleMethod initButton1CopyThunk = null;
  static ModuleMethod initHorizontalArrangement2Thunk = null;
  static ModuleMethod initHorizontalArrangement2CopyThunk = null;
  static ModuleMethod initLabel4Thunk = null;
  static ModuleMethod initLabel4CopyThunk = null;
  static ModuleMethod initButton2Thunk = null;
  static ModuleMethod initButton2CopyThunk = null;
  static ModuleMethod initHorizontalArrangementAltThunk = null;
  static ModuleMethod initHorizontalArrangementAltCopyThunk = null;
  static ModuleMethod initLabel3Thunk = null;
  static ModuleMethod initLabel3CopyThunk = null;
  static ModuleMethod initWebViewer1Thunk = null;
  static ModuleMethod initWebViewer1CopyThunk = null;
  static ModuleMethod initAdMob1Thunk = null;
  static ModuleMethod initAdMob1CopyThunk = null;
  static ModuleMethod initNotifier2Thunk = null;
  static ModuleMethod initNotifier2CopyThunk = null;
  static ModuleMethod initClock1Thunk = null;
  static ModuleMethod initClock1CopyThunk = null;
  static ModuleMethod initClock2Thunk = null;
  static ModuleMethod initClock2CopyThunk = null;
  static ModuleMethod initActivityStarterAltThunk = null;
  static ModuleMethod initActivityStarterAltCopyThunk = null;
  static ModuleMethod initAdMobInterstitial1Thunk = null;
  static ModuleMethod initAdMobInterstitial1CopyThunk = null;
  static ModuleMethod initActivityStarter1Thunk = null;
  static ModuleMethod initActivityStarter1CopyThunk = null;
  static ModuleMethod initSidebar1Thunk = null;
  static ModuleMethod initSidebar1CopyThunk = null;
  static ModuleMethod initActivityStarter2Thunk = null;
  static ModuleMethod initActivityStarter2CopyThunk = null;
  /**
   * Symbols built once at class load. readResolve hands back the shared instance for each name, so
   * these compare by identity with the symbols the runtime and the form environment use. Names
   * such as Button1$Click match the keys that lookupHandler builds when an event arrives.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_GLOBAL_VAR_ENV_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Component class names as FStrings. Each class name appears more than once because the REPL
   * branch and the queued branch of run each take their own constant. The texts are equal, and
   * component creation turns the name into an instance.
   */
  static final FString ACTIVITY_STARTER_CLASS_A;
  static final FString ACTIVITY_STARTER_CLASS_B;
  static final SimpleSymbol AFTER_SELECTING_SYMBOL;
  static final SimpleSymbol SIDEBAR1_AFTER_SELECTING_SYMBOL;
  static final SimpleSymbol ACTIVITY_STARTER2_SYMBOL;
  /**
   * Argument type lists tagged with source positions, passed to callYailPrimitive and
   * callComponentMethod. The any/any lists describe the two operands of an equality test. The
   * text/boolean/number lists give one coercion type for each argument of a component call, so
   * each list lines up with the arguments its call passes.
   */
  static final PairWithPosition PRIVACY_POLICY_TEST;
  static final PairWithPosition OTHER_APPS_TEST;
  static final PairWithPosition RATE_US_TEST;
  static final SimpleSymbol TEXT_SYMBOL;
  static final PairWithPosition CONTACT_PM_URL_INFO;
  static final PairWithPosition CONTACT_PM_TEST;
  static final PairWithPosition HOME_URL_INFO;
  static final PairWithPosition HOME_TEST;
  static final SimpleSymbol ITEM_VALUE_SYMBOL;
  static final FString SIDEBAR_CLASS_A;
  static final IntNum SIDEBAR_TEXT_SIZE;
  static final SimpleSymbol TEXT_SIZE_SYMBOL;
  /**
   * IntNum.make with two words reads -16776961 as an unsigned low word under a zero high word.
   * That gives the positive value 4278190335 (0xFF0000FF) rather than a negative int. The other
   * two-word color constants work the same way: {-1, 0} gives 4294967295 and {-769226, 0} gives
   * 4294198070.
   */
  static final IntNum SIDEBAR_TEXT_COLOR;
  static final FString SIDEBAR_CLASS_B;
  static final FString ACTIVITY_STARTER_CLASS_C;
  static final FString ACTIVITY_STARTER_CLASS_D;
  static final SimpleSymbol AD_LOADED_SYMBOL;
  static final SimpleSymbol ADMOB_AD_LOADED_HANDLER;
  static final SimpleSymbol BOOLEAN_SYMBOL;
  static final SimpleSymbol NUMBER_SYMBOL;
  static final PairWithPosition AD_LOADED_ALERT_INFO_3;
  static final PairWithPosition AD_LOADED_ALERT_INFO_2;
  static final PairWithPosition AD_LOADED_ALERT_INFO_1;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_CLASS_A;
  static final FString ADMOB_INTERSTITIAL_CLASS_B;
  static final FString ACTIVITY_STARTER_CLASS_E;
  static final SimpleSymbol DATA_URI_SYMBOL;
  static final SimpleSymbol ACTION_SYMBOL;
  static final SimpleSymbol ACTIVITY_STARTER_ALT_SYMBOL;
  static final FString ACTIVITY_STARTER_CLASS_F;
  static final FString NOTIFIER_CLASS_A;
  static final FString NOTIFIER_CLASS_B;
  static final FString CLOCK_CLASS_A;
  /**
   * 1800000 milliseconds is 1800000 / 60000 = 30 minutes. It is used as Clock2's TimerInterval,
   * the only property Clock2's initializer sets.
   */
  static final IntNum CLOCK_INTERVAL_30MIN;
  static final SimpleSymbol CLOCK2_SYMBOL;
  static final FString CLOCK_CLASS_B;
  static final SimpleSymbol ON_PROGRESS_CHANGED_SYMBOL;
  static final SimpleSymbol EXTENDED_WEBVIEWER_PROGRESS_HANDLER;
  static final SimpleSymbol WIDTH_PERCENT_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final PairWithPosition PROGRESS_GE_TEST;
  /**
   * Threshold for the test in ExtendedWebViewer1$OnProgressChanged. A progress value of 100 or
   * more takes the hide branch, and anything lower shows the progress row.
   */
  static final IntNum HUNDRED;
  static final SimpleSymbol PROGRESS_SYMBOL;
  static final FString EXTENDED_WEBVIEWER_CLASS_B;
  static final FString EXTENDED_WEBVIEWER_CLASS_A;
  static final FString CLOCK_CLASS_C;
  /**
   * 30000 milliseconds is 30 seconds, Clock1's TimerInterval. Clock1's initializer also sets
   * TimerEnabled and TimerAlwaysFires to false.
   */
  static final IntNum CLOCK_INTERVAL_30S;
  static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED_SYMBOL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_SYMBOL;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final FString CLOCK_CLASS_D;
  static final FString SHARING_CLASS_A;
  static final SimpleSymbol SHARING2_SYMBOL;
  static final FString SHARING_CLASS_B;
  static final FString NOTIFIER_CLASS_C;
  static final IntNum NOTIFIER2_BACKGROUND;
  static final SimpleSymbol NOTIFIER2_SYMBOL;
  static final FString NOTIFIER_CLASS_D;
  static final FString SHARING_CLASS_C;
  static final FString SHARING_CLASS_D;
  static final FString NOTIFIER_CLASS_E;
  static final FString NOTIFIER_CLASS_F;
  static final FString ADMOB_CLASS_A;
  static final SimpleSymbol AD_UNIT_ID_SYMBOL;
  static final FString ADMOB_CLASS_B;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_A;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_B;
  static final FString WEBVIEWER_CLASS_A;
  static final SimpleSymbol USES_LOCATION_SYMBOL;
  static final SimpleSymbol IGNORE_SSL_ERRORS_SYMBOL;
  static final SimpleSymbol HOME_URL_SYMBOL;
  static final FString WEBVIEWER_CLASS_B;
  static final FString LABEL_CLASS_A;
  static final IntNum LABEL3_HEIGHT;
  static final IntNum LABEL3_BACKGROUND;
  static final SimpleSymbol LABEL3_SYMBOL;
  static final FString LABEL_CLASS_B;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_C;
  static final IntNum HORIZONTAL_ARRANGEMENT_ALT_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_ALT_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_D;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol START_ACTIVITY_SYMBOL;
  static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
  static final FString BUTTON_CLASS_A;
  static final IntNum WHITE_COLOR;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final IntNum BLUE_COLOR_A;
  static final SimpleSymbol BUTTON2_SYMBOL;
  static final FString BUTTON_CLASS_B;
  static final FString LABEL_CLASS_C;
  static final IntNum WHITE_COLOR_B;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  static final IntNum LABEL4_FONT_SIZE;
  static final IntNum BLUE_COLOR_B;
  static final SimpleSymbol LABEL4_SYMBOL;
  static final FString LABEL_CLASS_D;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_E;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_F;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol OPEN_SYMBOL;
  static final FString BUTTON_CLASS_C;
  static final IntNum WHITE_COLOR_C;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  static final SimpleSymbol FONT_TYPEFACE_CUSTOM_SYMBOL;
  static final IntNum FONT_SIZE_30;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final IntNum BLUE_COLOR_C;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final FString BUTTON_CLASS_D;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_G;
  /**
   * Passed as Width or Height. It is used by HorizontalArrangement1, HorizontalArrangement2,
   * Horizontal_Arrangement2, Label4, Button2 and Web_Viewer1.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum BLUE_COLOR_D;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_H;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol SCREEN1_INITIALIZE_HANDLER;
  static final PairWithPosition ALERT_INFO_2;
  static final PairWithPosition ALERT_INFO_1;
  static final SimpleSymbol SHOW_ALERT_SYMBOL;
  static final SimpleSymbol NOTIFIER3_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
  static final SimpleSymbol LOAD_AD_SYMBOL;
  static final SimpleSymbol ADMOB1_SYMBOL;
  static final SimpleSymbol COMPONENT_SYMBOL;
  static final SimpleSymbol WEBVIEWER_SYMBOL;
  static final SimpleSymbol EXTENDED_WEBVIEWER1_SYMBOL;
  static final PairWithPosition GOTO_URL_INFO;
  static final SimpleSymbol GO_TO_URL_SYMBOL;
  static final PairWithPosition SIDEBAR_CREATE_INFO;
  static final SimpleSymbol CREATE_SYMBOL;
  static final SimpleSymbol SIDEBAR1_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol SCREEN1_BACK_PRESSED_HANDLER;
  static final SimpleSymbol GO_BACK_SYMBOL;
  static final SimpleSymbol WEB_VIEWER1_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol ICON_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol ABOUT_SCREEN_SYMBOL;
  static final PairWithPosition SHARE_TEXT_INFO_2;
  static final PairWithPosition SHARE_TEST_2;
  static final PairWithPosition ABOUT_DIALOG_INFO_2;
  static final PairWithPosition ABOUT_TEST_2;
  static final PairWithPosition SHARE_TEXT_INFO_1;
  static final SimpleSymbol SHARE_MESSAGE_SYMBOL;
  static final SimpleSymbol SHARING1_SYMBOL;
  static final PairWithPosition SHARE_TEST_1;
  static final PairWithPosition ABOUT_DIALOG_INFO_1;
  /**
   * Shared numeric 1. It is the last argument of the about dialog and of every ShowAlert call, and
   * it is Label4's TextAlignment value.
   */
  static final IntNum ONE;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYMBOL;
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  static final PairWithPosition ABOUT_TEST_1;
  static final SimpleSymbol MENU_SYMBOL;
  static final SimpleSymbol P_PROCEDURE2_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN1_SYMBOL;
  /**
   * Debug flag of the form. run sets it to false at its start, and no other code in this class
   * reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively in $define through SlotSet, using the component name
   * symbol, so each field name must equal the name in its queued descriptor. Activity_Starter2 and
   * ActivityStarter2 are two separate components, and so are Horizontal_Arrangement2 and
   * HorizontalArrangement2.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter Activity_Starter2;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button1;
  public Button Button2;
  public Clock Clock1;
  public Clock Clock2;
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label3;
  public Label Label4;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  public Sharing Sharing1;
  public Sharing Sharing2;
  public Sidebar Sidebar1;
  public WebViewer Web_Viewer1;
  /**
   * Lists filled by run on the queued path. Each add method conses onto the front, so every list
   * holds its newest entry first. $define reverses the component, global-variable and
   * after-creation lists before walking them, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environments created in run. The one named Screen1 holds components, the form itself and event
   * handlers; the one named Screen1-global-vars holds the values of global variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles for the form's own procedures and event handlers. The constructor creates
   * each one with a selector number that the frame's apply methods switch on. run binds the
   * handler fields under names such as Screen1$BackPressed, and dispatchEvent later applies them.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod Sidebar1$AfterSelecting;

  static {
    try {
      // Source file name stored in every PairWithPosition built below as its file field. Nothing
      // in this class opens it.
      String yailFile =
          "/tmp/1537426921591_0.4483526058273596-0/youngandroidproject/../src/com/calsanix/exampleuser/Contactmodi/Screen1.yail";
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_AFTER_CREATION_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_GLOBAL_VAR_ENV_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER_CLASS_A =
          new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_B =
          new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AFTER_SELECTING_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SIDEBAR1_AFTER_SELECTING_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      ACTIVITY_STARTER2_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      // Each test list holds two any entries, one for each operand of an equality call in
      // Sidebar1$AfterSelecting. The numbers are source positions and play no part in the
      // comparison.
      PRIVACY_POLICY_TEST = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailFile, 1000784), yailFile, 1000779);
      OTHER_APPS_TEST = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailFile, 1000567), yailFile, 1000562);
      RATE_US_TEST = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailFile, 1000345), yailFile, 1000340);
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      CONTACT_PM_URL_INFO = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailFile, 1000211);
      CONTACT_PM_TEST = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailFile, 999997), yailFile, 999992);
      HOME_URL_INFO = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailFile, 999877);
      HOME_TEST = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailFile, 999528), yailFile, 999523);
      ITEM_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      SIDEBAR_CLASS_A = new FString("com.google.appinventor.components.runtime.Sidebar");
      SIDEBAR_TEXT_SIZE = IntNum.make(18);
      TEXT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      SIDEBAR_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      SIDEBAR_CLASS_B = new FString("com.google.appinventor.components.runtime.Sidebar");
      ACTIVITY_STARTER_CLASS_C =
          new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_D =
          new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_AD_LOADED_HANDLER =
          (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      AD_LOADED_ALERT_INFO_3 = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(BOOLEAN_SYMBOL,
              PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, yailFile, 914116),
              yailFile, 914108),
          yailFile, 914102);
      AD_LOADED_ALERT_INFO_2 = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(BOOLEAN_SYMBOL,
              PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, yailFile, 912543),
              yailFile, 912535),
          yailFile, 912529);
      AD_LOADED_ALERT_INFO_1 = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(BOOLEAN_SYMBOL,
              PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, yailFile, 910970),
              yailFile, 910962),
          yailFile, 910956);
      SHOW_INTERSTITIAL_AD_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL_CLASS_A =
          new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_B =
          new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ACTIVITY_STARTER_CLASS_E =
          new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_ALT_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      ACTIVITY_STARTER_CLASS_F =
          new FString("com.google.appinventor.components.runtime.ActivityStarter");
      NOTIFIER_CLASS_A = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_B = new FString("com.google.appinventor.components.runtime.Notifier");
      CLOCK_CLASS_A = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_INTERVAL_30MIN = IntNum.make(1800000);
      CLOCK2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLOCK_CLASS_B = new FString("com.google.appinventor.components.runtime.Clock");
      ON_PROGRESS_CHANGED_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      EXTENDED_WEBVIEWER_PROGRESS_HANDLER =
          (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      WIDTH_PERCENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PROGRESS_GE_TEST = PairWithPosition.make(NUMBER_SYMBOL,
          PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, yailFile, 786525), yailFile, 786517);
      HUNDRED = IntNum.make(100);
      PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      EXTENDED_WEBVIEWER_CLASS_B = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEBVIEWER_CLASS_A = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      CLOCK_CLASS_C = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_INTERVAL_30S = IntNum.make(30000);
      TIMER_INTERVAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_ALWAYS_FIRES_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK_CLASS_D = new FString("com.google.appinventor.components.runtime.Clock");
      SHARING_CLASS_A = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sharing2").readResolve();
      SHARING_CLASS_B = new FString("com.google.appinventor.components.runtime.Sharing");
      NOTIFIER_CLASS_C = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_BACKGROUND = IntNum.make(new int[] {-769226, 0});
      NOTIFIER2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      NOTIFIER_CLASS_D = new FString("com.google.appinventor.components.runtime.Notifier");
      SHARING_CLASS_C = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_D = new FString("com.google.appinventor.components.runtime.Sharing");
      NOTIFIER_CLASS_E = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_F = new FString("com.google.appinventor.components.runtime.Notifier");
      ADMOB_CLASS_A = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_CLASS_B = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT_CLASS_A =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_B =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEBVIEWER_CLASS_A = new FString("com.google.appinventor.components.runtime.WebViewer");
      USES_LOCATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      IGNORE_SSL_ERRORS_SYMBOL = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      HOME_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEBVIEWER_CLASS_B = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_CLASS_A = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(-1001);
      LABEL3_BACKGROUND = IntNum.make(new int[] {-769226, 0});
      LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_CLASS_B = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_C =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_ALT_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT_ALT_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_D =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON2_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON_CLASS_A = new FString("com.google.appinventor.components.runtime.Button");
      WHITE_COLOR = IntNum.make(new int[] {-1, 0});
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BLUE_COLOR_A = IntNum.make(new int[] {-16776961, 0});
      BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON_CLASS_B = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_C = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_COLOR_B = IntNum.make(new int[] {-1, 0});
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL4_FONT_SIZE = IntNum.make(20);
      BLUE_COLOR_B = IntNum.make(new int[] {-16776961, 0});
      LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL_CLASS_D = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_E =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT2_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_F =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      OPEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      BUTTON_CLASS_C = new FString("com.google.appinventor.components.runtime.Button");
      WHITE_COLOR_C = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_CUSTOM_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      FONT_SIZE_30 = IntNum.make(30);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BLUE_COLOR_C = IntNum.make(new int[] {-16776961, 0});
      BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_D = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_G =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BLUE_COLOR_D = IntNum.make(new int[] {-16776961, 0});
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_H =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_HANDLER =
          (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // ALERT_INFO_1 and ALERT_INFO_2 are equal text, boolean, number lists. They belong to the
      // two identical ShowAlert calls in Screen1$Initialize, one list per call.
      ALERT_INFO_2 = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(BOOLEAN_SYMBOL,
              PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, yailFile, 91469),
              yailFile, 91461),
          yailFile, 91455);
      ALERT_INFO_1 = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(BOOLEAN_SYMBOL,
              PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, yailFile, 91114),
              yailFile, 91106),
          yailFile, 91100);
      SHOW_ALERT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      ADMOB_INTERSTITIAL1_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      WEBVIEWER_SYMBOL = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      EXTENDED_WEBVIEWER1_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      GOTO_URL_INFO = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailFile, 90524);
      GO_TO_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SIDEBAR_CREATE_INFO = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
              PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailFile, 90327),
              yailFile, 90322),
          yailFile, 90316);
      CREATE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      SIDEBAR1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED_HANDLER =
          (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      GO_BACK_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ABOUT_SCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The _1 constants serve menuAction and the _2 constants serve menuAction2. Each pair is
      // built from the same types and positions, so the two procedures coerce their arguments
      // alike.
      SHARE_TEXT_INFO_2 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailFile, 33440);
      SHARE_TEST_2 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailFile, 33162), yailFile, 33157);
      ABOUT_DIALOG_INFO_2 = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
              PairWithPosition.make(TEXT_SYMBOL,
                  PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, yailFile, 33051),
                  yailFile, 33046),
              yailFile, 33041),
          yailFile, 33035);
      ABOUT_TEST_2 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailFile, 32893), yailFile, 32888);
      SHARE_TEXT_INFO_1 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailFile, 33440);
      SHARE_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_TEST_1 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailFile, 33162), yailFile, 33157);
      ABOUT_DIALOG_INFO_1 = PairWithPosition.make(TEXT_SYMBOL,
          PairWithPosition.make(TEXT_SYMBOL,
              PairWithPosition.make(TEXT_SYMBOL,
                  PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, yailFile, 33051),
                  yailFile, 33046),
              yailFile, 33041),
          yailFile, 33035);
      ONE = IntNum.make(1);
      SHOW_MESSAGE_DIALOG_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      ABOUT_TEST_1 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailFile, 32893), yailFile, 32888);
      // Name of the menu procedures' parameter. It is used only to word the unbound-variable error
      // message.
      MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("$menu").readResolve();
      P_PROCEDURE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
      // Global variable that $define binds to the result of nullValue, which is Java null.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // A failure while building the constants is rethrown unchanged through sneakyThrow, which
      // lets a checked Throwable leave the static block without wrapping.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Records the form's declarations. Each property block, handler, event and component is guarded
   * by the REPL flag: inside the REPL it is applied to the live form at once, otherwise it is
   * queued in this instance's lists and environments for $define to process. Values produced in
   * the REPL branches are written to $result, which run() points at a VoidConsumer. The
   * declarations must keep this order, because a container has to be queued before the components
   * placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // symbol->string of Screen1 gives Screen1, so the two environments are named Screen1 and
    // Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    this.global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // Every list starts empty, so the queued path begins from nothing each time run executes.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the one-argument procedure itself (selector 17, menuAction). The queued
      // path stores what the zero-argument thunk returns (selector 19, which yields
      // menuAction2Method).
      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(P_PROCEDURE2_SYMBOL, menuActionMethod),
          $result);
    } else {
      // The queued entry pairs p$procedure2 with the thunk for selector 19. $define calls that
      // thunk and binds what it returns, menuAction2Method, rather than binding the thunk itself.
      addToGlobalVars(P_PROCEDURE2_SYMBOL, procedure2ValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: sets the screen properties directly. setScreenProperties holds the same six
      // settings for the queued path, so a change must be made in both places.
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_SYMBOL, "Acme Apps 2019...<!--",
          TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Contact PM", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "PicsArt_07-30-11.19.47.jpg",
          TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL,
          Boolean.FALSE, BOOLEAN_SYMBOL), $result);
    } else {
      // Queued path: the selector 20 thunk is wrapped in a Promise, so $define can force it once
      // the global variables are bound.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under component$event names. lookupHandler rebuilds that name from the
      // dispatched component and event: Screen1 and BackPressed give Screen1$BackPressed. A
      // binding under any other name leaves the event with no handler.
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_HANDLER, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED_HANDLER, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen1", "BackPressed");
    } else {
      // Queues the pair (Screen1 . BackPressed). $define registers it for delegation once the form
      // is bound in its environment.
      addToEvents(SCREEN1_SYMBOL, BACK_PRESSED_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_HANDLER, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_HANDLER, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_SYMBOL, INITIALIZE_SYMBOL);
    }
    // The field is nulled here. On the queued path $define fills it through SlotSet when it
    // creates the component.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch runs the plain initializer and the queued branch the matching Copy
      // initializer, so a property change must be made in both methods.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
          HORIZONTAL_ARRANGEMENT_CLASS_H, HORIZONTAL_ARRANGEMENT1_SYMBOL,
          initHorizontalArrangement1Thunk), $result);
    } else {
      // The descriptor is (container, class name, component name, init thunk).
      // HorizontalArrangement1 sits directly in Screen1, which $define binds in the form
      // environment before it creates any component.
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_G, HORIZONTAL_ARRANGEMENT1_SYMBOL,
          initHorizontalArrangement1CopyThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL,
          BUTTON_CLASS_D, BUTTON1_SYMBOL, initButton1Thunk), $result);
    } else {
      // Button1 goes inside HorizontalArrangement1. That arrangement was queued just before it, so
      // it is created first when $define walks the reversed list.
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_C, BUTTON1_SYMBOL,
          initButton1CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_SYMBOL, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER_SYMBOL, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is nested in HorizontalArrangement1 between Button1 and Button2,
      // and Label4 goes inside it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL,
          HORIZONTAL_ARRANGEMENT_CLASS_F, HORIZONTAL_ARRANGEMENT2_SYMBOL,
          initHorizontalArrangement2Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_E,
          HORIZONTAL_ARRANGEMENT2_SYMBOL, initHorizontalArrangement2CopyThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL,
          LABEL_CLASS_D, LABEL4_SYMBOL, initLabel4Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL_CLASS_C, LABEL4_SYMBOL,
          initLabel4CopyThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL,
          BUTTON_CLASS_B, BUTTON2_SYMBOL, initButton2Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_A, BUTTON2_SYMBOL,
          initButton2CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER_SYMBOL, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_HANDLER_SYMBOL, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button2", "Click");
    } else {
      addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
    }
    // Horizontal_Arrangement2 is a separate screen-level row. Its only child, Label3, is the bar
    // that ExtendedWebViewer1$OnProgressChanged resizes and shows or hides.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
          HORIZONTAL_ARRANGEMENT_CLASS_D, HORIZONTAL_ARRANGEMENT_ALT_SYMBOL,
          initHorizontalArrangementAltThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_C,
          HORIZONTAL_ARRANGEMENT_ALT_SYMBOL, initHorizontalArrangementAltCopyThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_ALT_SYMBOL,
          LABEL_CLASS_B, LABEL3_SYMBOL, initLabel3Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_ALT_SYMBOL, LABEL_CLASS_A, LABEL3_SYMBOL,
          initLabel3CopyThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, WEBVIEWER_CLASS_B,
          WEB_VIEWER1_SYMBOL, initWebViewer1Thunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, WEBVIEWER_CLASS_A, WEB_VIEWER1_SYMBOL,
          initWebViewer1CopyThunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No property initializer is given. Boolean.FALSE in the thunk slot makes $define skip the
      // property pass for HorizontalArrangement3, although the component is still created and
      // initialized. AdMob1 is placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
          HORIZONTAL_ARRANGEMENT_CLASS_B, HORIZONTAL_ARRANGEMENT3_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_A, HORIZONTAL_ARRANGEMENT3_SYMBOL,
          Boolean.FALSE);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, ADMOB_CLASS_B,
          ADMOB1_SYMBOL, initAdMob1Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, ADMOB_CLASS_A, ADMOB1_SYMBOL,
          initAdMob1CopyThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, Sharing1, Sharing2, ExtendedWebViewer1 and Notifier3 are all queued with FALSE
      // in place of an initializer.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER_CLASS_F,
          NOTIFIER1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, NOTIFIER_CLASS_E, NOTIFIER1_SYMBOL, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SHARING_CLASS_D,
          SHARING1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, SHARING_CLASS_C, SHARING1_SYMBOL, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER_CLASS_D,
          NOTIFIER2_SYMBOL, initNotifier2Thunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, NOTIFIER_CLASS_C, NOTIFIER2_SYMBOL, initNotifier2CopyThunk);
    }
    this.Sharing2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SHARING_CLASS_B,
          SHARING2_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, SHARING_CLASS_A, SHARING2_SYMBOL, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLOCK_CLASS_D, CLOCK1_SYMBOL,
          initClock1Thunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, CLOCK_CLASS_C, CLOCK1_SYMBOL, initClock1CopyThunk);
    }
    // ExtendedWebViewer1 gets its WebViewer only in Screen1$Initialize, which sets that property
    // to the Web_Viewer1 component after all components exist.
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, EXTENDED_WEBVIEWER_CLASS_A,
          EXTENDED_WEBVIEWER1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, EXTENDED_WEBVIEWER_CLASS_B, EXTENDED_WEBVIEWER1_SYMBOL,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEBVIEWER_PROGRESS_HANDLER,
          ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(EXTENDED_WEBVIEWER_PROGRESS_HANDLER, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(EXTENDED_WEBVIEWER1_SYMBOL, ON_PROGRESS_CHANGED_SYMBOL);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLOCK_CLASS_B, CLOCK2_SYMBOL,
          initClock2Thunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, CLOCK_CLASS_A, CLOCK2_SYMBOL, initClock2CopyThunk);
    }
    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER_CLASS_B,
          NOTIFIER3_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, NOTIFIER_CLASS_A, NOTIFIER3_SYMBOL, Boolean.FALSE);
    }
    // Activity_Starter2 serves the Please Rate us Playstore menu item. ActivityStarter1 below
    // serves both Button2 and Other Applications, and ActivityStarter2 serves Privacy Policy.
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS_F,
          ACTIVITY_STARTER_ALT_SYMBOL, initActivityStarterAltThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS_E, ACTIVITY_STARTER_ALT_SYMBOL,
          initActivityStarterAltCopyThunk);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
          ADMOB_INTERSTITIAL_CLASS_B, ADMOB_INTERSTITIAL1_SYMBOL, initAdMobInterstitial1Thunk),
          $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, ADMOB_INTERSTITIAL_CLASS_A, ADMOB_INTERSTITIAL1_SYMBOL,
          initAdMobInterstitial1CopyThunk);
    }
    // The AdLoaded handler shows the interstitial once an ad has loaded. It answers every LoadAd
    // call, whether made in Screen1$Initialize or in Sidebar1$AfterSelecting.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_AD_LOADED_HANDLER, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_AD_LOADED_HANDLER, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_SYMBOL, AD_LOADED_SYMBOL);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS_D,
          ACTIVITY_STARTER1_SYMBOL, initActivityStarter1Thunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS_C, ACTIVITY_STARTER1_SYMBOL,
          initActivityStarter1CopyThunk);
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SIDEBAR_CLASS_B,
          SIDEBAR1_SYMBOL, initSidebar1Thunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, SIDEBAR_CLASS_A, SIDEBAR1_SYMBOL, initSidebar1CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDEBAR1_AFTER_SELECTING_SYMBOL, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(SIDEBAR1_AFTER_SELECTING_SYMBOL, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(SIDEBAR1_SYMBOL, AFTER_SELECTING_SYMBOL);
    }
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS_B,
          ACTIVITY_STARTER2_SYMBOL, initActivityStarter2Thunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS_A, ACTIVITY_STARTER2_SYMBOL,
          initActivityStarter2CopyThunk);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Handles a menu choice given as text. A value that is a Package instance counts as unbound and
   * signals an Unbound Variable error naming $menu; any other value is compared with About Us by
   * yail-equal?. A match calls Notifier1.ShowMessageDialog with four arguments typed by
   * ABOUT_DIALOG_INFO_1. Otherwise the value is checked the same way against Share, and a match
   * calls Sharing1.ShareMessage with one text. Any other value returns Values.empty.
   */
  static Object menuAction(Object menu) throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(menu instanceof Package
            ? runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(MENU_SYMBOL),
                    " is not bound in the current context"),
                "Unbound Variable")
            : menu, "About Us"),
        ABOUT_TEST_1, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(
        NOTIFIER1_SYMBOL,
        SHOW_MESSAGE_DIALOG_SYMBOL,
        LList.list4("Acme Apps-2019...<!--", "About Us", "Okay", ONE),
        ABOUT_DIALOG_INFO_1)
        : runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                menu instanceof Package
                    ? runtime.signalRuntimeError(
                          strings.stringAppend(
                              "The variable ",
                              runtime.getDisplayRepresentation(MENU_SYMBOL),
                              " is not bound in the current context"),
                          "Unbound Variable")
                    : menu,
                "Share"),
            SHARE_TEST_1,
            "=") != Boolean.FALSE
            ? runtime.callComponentMethod(
                  SHARING1_SYMBOL,
                  SHARE_MESSAGE_SYMBOL,
                  LList.list1("ಒಳಗೆ ಸರಿಯಾಗಿ ನಿಮ್ಮ ವಿಳಾಸ ಭರ್ತಿಮಾಡಿ..."),
                  SHARE_TEXT_INFO_1)
            : Values.empty;
  }

  /**
   * Thunk body for selector 19. It returns the procedure object menuAction2Method rather than
   * calling it, and $define stores that object as the p$procedure2 value.
   */
  static Procedure menuActionProcedure() {
    return menuAction2Method;
  }

  /**
   * Same actions as menuAction, reached through menuAction2Method (selector 18), the value bound to
   * p$procedure2 outside the REPL.
   */
  static Object menuAction2(Object menu) throws Throwable {
    // Example: Share fails the first test, passes the second, and returns whatever ShareMessage
    // returns. Exit fails both tests and returns Values.empty without calling any component.
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(menu instanceof Package
            ? runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(MENU_SYMBOL),
                    " is not bound in the current context"),
                "Unbound Variable")
            : menu, "About Us"),
        ABOUT_TEST_2, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(
        NOTIFIER1_SYMBOL,
        SHOW_MESSAGE_DIALOG_SYMBOL,
        LList.list4("Acme Apps-2019...<!--", "About Us", "Okay", ONE),
        ABOUT_DIALOG_INFO_2)
        : runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                menu instanceof Package
                    ? runtime.signalRuntimeError(
                          strings.stringAppend(
                              "The variable ",
                              runtime.getDisplayRepresentation(MENU_SYMBOL),
                              " is not bound in the current context"),
                          "Unbound Variable")
                    : menu,
                "Share"),
            SHARE_TEST_2,
            "=") != Boolean.FALSE
            ? runtime.callComponentMethod(
                  SHARING1_SYMBOL,
                  SHARE_MESSAGE_SYMBOL,
                  LList.list1("ಒಳಗೆ ಸರಿಯಾಗಿ ನಿಮ್ಮ ವಿಳಾಸ ಭರ್ತಿಮಾಡಿ..."),
                  SHARE_TEXT_INFO_2)
            : Values.empty;
  }

  /**
   * Queued twin of the REPL property block in run. It sets the six Screen1 properties in the same
   * order and returns the result of the last one, TitleVisible set to false. It runs once, when
   * $define forces the Promise that wraps selector 20.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_SYMBOL, "Acme Apps 2019...<!--",
        TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Contact PM", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "PicsArt_07-30-11.19.47.jpg",
        TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        SCREEN1_SYMBOL,
        TITLE_VISIBLE_SYMBOL,
        Boolean.FALSE,
        BOOLEAN_SYMBOL);
  }

  /**
   * BackPressed handler. It marks this form as current, then calls Web_Viewer1's GoBack with no
   * arguments and an empty type list, and returns that call's result.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        WEB_VIEWER1_SYMBOL,
        GO_BACK_SYMBOL,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Initialize handler. Its steps act on components by name, so they rely on $define having
   * already created and configured every component.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Builds the side menu from three text arguments. The first is a comma-separated item list
    // whose first entry, Home followed by a space, must match the first test in
    // Sidebar1$AfterSelecting character for character.
    runtime.callComponentMethod(
        SIDEBAR1_SYMBOL,
        CREATE_SYMBOL,
        LList.list3(
            "Home ,Contact PM,Please Rate us Playstore,Other Applications,Privacy Policy",
            "f124,f0c1,f004,f25a,f25a",
            "PicsArt_07-29-01.23.24.png"),
        SIDEBAR_CREATE_INFO);
    // Sets the same AboutScreen text that the screen property block sets.
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_SYMBOL, "Acme Apps 2019...<!--",
        TEXT_SYMBOL);
    runtime.callComponentMethod(
        WEB_VIEWER1_SYMBOL,
        GO_TO_URL_SYMBOL,
        LList.list1("http://www.pmindia.gov.in/en/news-updates/"),
        GOTO_URL_INFO);
    // Looks up the Web_Viewer1 object in the current form environment and hands it to
    // ExtendedWebViewer1 as its WebViewer, coerced as a component. This step needs the component
    // to exist, which holds once $define has finished creating components.
    runtime.setAndCoerceProperty$Ex(
        EXTENDED_WEBVIEWER1_SYMBOL,
        WEBVIEWER_SYMBOL,
        runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1_SYMBOL),
        COMPONENT_SYMBOL);
    // Starts loading both ads. The interstitial is shown later by AdMobInterstitial1$AdLoaded, not
    // here.
    runtime.callComponentMethod(ADMOB1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(
        ADMOB_INTERSTITIAL1_SYMBOL,
        LOAD_AD_SYMBOL,
        LList.Empty,
        LList.Empty);
    // The same alert is shown twice in a row, and each call has its own type list. The method
    // returns the result of the second call.
    runtime.callComponentMethod(
        NOTIFIER3_SYMBOL,
        SHOW_ALERT_SYMBOL,
        LList.list3(
            "ಮೇಲೆ ಭಾಷೆಯನ್ನು ಆಯ್ಕೆ ಮಾಡಿ...Choose a language above ...ऊपर एक भाषा चुनें ...",
            Boolean.TRUE,
            ONE),
        ALERT_INFO_1);
    return runtime.callComponentMethod(
        NOTIFIER3_SYMBOL,
        SHOW_ALERT_SYMBOL,
        LList.list3(
            "ಮೇಲೆ ಭಾಷೆಯನ್ನು ಆಯ್ಕೆ ಮಾಡಿ...Choose a language above ...ऊपर एक भाषा चुनें ...",
            Boolean.TRUE,
            ONE),
        ALERT_INFO_2);
  }

  /**
   * REPL-path initializer (selector 23). It sets vertical alignment 2, background BLUE_COLOR_D and
   * fill-parent width, each coerced as a number, and returns the result of the Width call.
   * initHorizontalArrangement1Copy must carry the same settings.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT1_SYMBOL,
        ALIGN_VERTICAL_SYMBOL,
        ALIGN_VERTICAL_CENTER,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT1_SYMBOL,
        BACKGROUND_COLOR_SYMBOL,
        BLUE_COLOR_D,
        NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT1_SYMBOL,
        WIDTH_SYMBOL,
        LENGTH_FILL_PARENT,
        NUMBER_SYMBOL);
  }

  /**
   * Queued-path twin run in $define's property pass through selector 24. Keep it in step with
   * initHorizontalArrangement1.
   */
  static Object initHorizontalArrangement1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT1_SYMBOL,
        ALIGN_VERTICAL_SYMBOL,
        ALIGN_VERTICAL_CENTER,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT1_SYMBOL,
        BACKGROUND_COLOR_SYMBOL,
        BLUE_COLOR_D,
        NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT1_SYMBOL,
        WIDTH_SYMBOL,
        LENGTH_FILL_PARENT,
        NUMBER_SYMBOL);
  }

  /**
   * Configures Button1 as a bold, size-30 button showing the text home in the custom typeface
   * MaterialIcons-Regular.ttf, with a blue background and white text. The properties are set one
   * at a time, and the TextColor result is returned.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        BUTTON1_SYMBOL,
        BACKGROUND_COLOR_SYMBOL,
        BLUE_COLOR_C,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        BUTTON1_SYMBOL,
        FONT_SIZE_SYMBOL,
        FONT_SIZE_30,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        BUTTON1_SYMBOL,
        FONT_TYPEFACE_CUSTOM_SYMBOL,
        "MaterialIcons-Regular.ttf",
        TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY_SYMBOL, "home", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        BUTTON1_SYMBOL,
        TEXT_COLOR_SYMBOL,
        WHITE_COLOR_C,
        NUMBER_SYMBOL);
  }

  /**
   * Queued-path copy of initButton1 (selector 26), with the same six settings in the same order.
   */
  static Object initButton1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        BUTTON1_SYMBOL,
        BACKGROUND_COLOR_SYMBOL,
        BLUE_COLOR_C,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        BUTTON1_SYMBOL,
        FONT_SIZE_SYMBOL,
        FONT_SIZE_30,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        BUTTON1_SYMBOL,
        FONT_TYPEFACE_CUSTOM_SYMBOL,
        "MaterialIcons-Regular.ttf",
        TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY_SYMBOL, "home", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        BUTTON1_SYMBOL,
        TEXT_COLOR_SYMBOL,
        WHITE_COLOR_C,
        NUMBER_SYMBOL);
  }

  /**
   * Click handler for Button1. It marks the form as current and opens Sidebar1, whose entries are
   * built in Screen1$Initialize.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        SIDEBAR1_SYMBOL,
        OPEN_SYMBOL,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Centres HorizontalArrangement2's contents horizontally (3) and vertically (2), and stretches
   * the row to fill the width of its parent row.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT2_SYMBOL,
        ALIGN_HORIZONTAL_SYMBOL,
        ALIGN_CENTER,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT2_SYMBOL,
        ALIGN_VERTICAL_SYMBOL,
        ALIGN_VERTICAL_CENTER,
        NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT2_SYMBOL,
        WIDTH_SYMBOL,
        LENGTH_FILL_PARENT,
        NUMBER_SYMBOL);
  }

  /**
   * Queued-path copy of initHorizontalArrangement2, reached through selector 29.
   */
  static Object initHorizontalArrangement2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT2_SYMBOL,
        ALIGN_HORIZONTAL_SYMBOL,
        ALIGN_CENTER,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT2_SYMBOL,
        ALIGN_VERTICAL_SYMBOL,
        ALIGN_VERTICAL_CENTER,
        NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT2_SYMBOL,
        WIDTH_SYMBOL,
        LENGTH_FILL_PARENT,
        NUMBER_SYMBOL);
  }

  /**
   * Label4 shows Contact PM in bold size 20, fills the width, uses TextAlignment 1 and draws white
   * text on blue. It is set up before Button2 is created, because Button2 is queued after it.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        LABEL4_SYMBOL,
        BACKGROUND_COLOR_SYMBOL,
        BLUE_COLOR_B,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        LABEL4_SYMBOL,
        FONT_SIZE_SYMBOL,
        LABEL4_FONT_SIZE,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY_SYMBOL, "Contact PM", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        LABEL4_SYMBOL,
        TEXT_COLOR_SYMBOL,
        WHITE_COLOR_B,
        NUMBER_SYMBOL);
  }

  /**
   * Queued-path copy of initLabel4 (selector 31). Change both together.
   */
  static Object initLabel4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        LABEL4_SYMBOL,
        BACKGROUND_COLOR_SYMBOL,
        BLUE_COLOR_B,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        LABEL4_SYMBOL,
        FONT_SIZE_SYMBOL,
        LABEL4_FONT_SIZE,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY_SYMBOL, "Contact PM", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        LABEL4_SYMBOL,
        TEXT_COLOR_SYMBOL,
        WHITE_COLOR_B,
        NUMBER_SYMBOL);
  }

  /**
   * Button2 mirrors Button1's style but shows the text share and takes fill-parent height instead
   * of a width setting.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        BUTTON2_SYMBOL,
        BACKGROUND_COLOR_SYMBOL,
        BLUE_COLOR_A,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        BUTTON2_SYMBOL,
        FONT_SIZE_SYMBOL,
        FONT_SIZE_30,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        BUTTON2_SYMBOL,
        FONT_TYPEFACE_CUSTOM_SYMBOL,
        "MaterialIcons-Regular.ttf",
        TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_PROPERTY_SYMBOL, "share", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        BUTTON2_SYMBOL,
        TEXT_COLOR_SYMBOL,
        WHITE_COLOR,
        NUMBER_SYMBOL);
  }

  /**
   * Queued-path copy of initButton2 (selector 33).
   */
  static Object initButton2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        BUTTON2_SYMBOL,
        BACKGROUND_COLOR_SYMBOL,
        BLUE_COLOR_A,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        BUTTON2_SYMBOL,
        FONT_SIZE_SYMBOL,
        FONT_SIZE_30,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        BUTTON2_SYMBOL,
        FONT_TYPEFACE_CUSTOM_SYMBOL,
        "MaterialIcons-Regular.ttf",
        TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        BUTTON2_SYMBOL,
        HEIGHT_SYMBOL,
        LENGTH_FILL_PARENT,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_PROPERTY_SYMBOL, "share", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        BUTTON2_SYMBOL,
        TEXT_COLOR_SYMBOL,
        WHITE_COLOR,
        NUMBER_SYMBOL);
  }

  /**
   * Click handler for Button2. It starts ActivityStarter1, whose Action and DataUri are set by its
   * initializer, and returns the result of StartActivity.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        ACTIVITY_STARTER1_SYMBOL,
        START_ACTIVITY_SYMBOL,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Configures the progress row: vertical alignment 2, HORIZONTAL_ARRANGEMENT_ALT_HEIGHT as its
   * height, and fill-parent width.
   */
  static Object initHorizontalArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT_ALT_SYMBOL,
        ALIGN_VERTICAL_SYMBOL,
        ALIGN_VERTICAL_CENTER,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT_ALT_SYMBOL,
        HEIGHT_SYMBOL,
        HORIZONTAL_ARRANGEMENT_ALT_HEIGHT,
        NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT_ALT_SYMBOL,
        WIDTH_SYMBOL,
        LENGTH_FILL_PARENT,
        NUMBER_SYMBOL);
  }

  /**
   * Queued-path copy of initHorizontalArrangementAlt (selector 36).
   */
  static Object initHorizontalArrangementAltCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT_ALT_SYMBOL,
        ALIGN_VERTICAL_SYMBOL,
        ALIGN_VERTICAL_CENTER,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT_ALT_SYMBOL,
        HEIGHT_SYMBOL,
        HORIZONTAL_ARRANGEMENT_ALT_HEIGHT,
        NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT_ALT_SYMBOL,
        WIDTH_SYMBOL,
        LENGTH_FILL_PARENT,
        NUMBER_SYMBOL);
  }

  /**
   * Label3 gets a colored background, bold text and the height LABEL3_HEIGHT. Its width is not set
   * here, because ExtendedWebViewer1$OnProgressChanged sets WidthPercent from the page progress.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        LABEL3_SYMBOL,
        BACKGROUND_COLOR_SYMBOL,
        LABEL3_BACKGROUND,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT_SYMBOL, LABEL3_HEIGHT,
        NUMBER_SYMBOL);
  }

  /**
   * Queued-path copy of initLabel3 (selector 38).
   */
  static Object initLabel3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        LABEL3_SYMBOL,
        BACKGROUND_COLOR_SYMBOL,
        LABEL3_BACKGROUND,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT_SYMBOL, LABEL3_HEIGHT,
        NUMBER_SYMBOL);
  }

  /**
   * Web_Viewer1 fills its parent in both directions, gets a HomeUrl, keeps IgnoreSslErrors false
   * and sets UsesLocation to true. Screen1$Initialize separately navigates to the same address.
   */
  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        WEB_VIEWER1_SYMBOL,
        HEIGHT_SYMBOL,
        LENGTH_FILL_PARENT,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        WEB_VIEWER1_SYMBOL,
        WIDTH_SYMBOL,
        LENGTH_FILL_PARENT,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        WEB_VIEWER1_SYMBOL,
        HOME_URL_SYMBOL,
        "http://www.pmindia.gov.in/en/news-updates/",
        TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        WEB_VIEWER1_SYMBOL,
        IGNORE_SSL_ERRORS_SYMBOL,
        Boolean.FALSE,
        BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        WEB_VIEWER1_SYMBOL,
        USES_LOCATION_SYMBOL,
        Boolean.TRUE,
        BOOLEAN_SYMBOL);
  }

  /**
   * Queued-path copy of initWebViewer1 (selector 40). The HomeUrl texts must match in both
   * methods.
   */
  static Object initWebViewer1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        WEB_VIEWER1_SYMBOL,
        HEIGHT_SYMBOL,
        LENGTH_FILL_PARENT,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        WEB_VIEWER1_SYMBOL,
        WIDTH_SYMBOL,
        LENGTH_FILL_PARENT,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        WEB_VIEWER1_SYMBOL,
        HOME_URL_SYMBOL,
        "http://www.pmindia.gov.in/en/news-updates/",
        TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        WEB_VIEWER1_SYMBOL,
        IGNORE_SSL_ERRORS_SYMBOL,
        Boolean.FALSE,
        BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        WEB_VIEWER1_SYMBOL,
        USES_LOCATION_SYMBOL,
        Boolean.TRUE,
        BOOLEAN_SYMBOL);
  }

  /**
   * Sets the banner's AdUnitID text. Screen1$Initialize calls LoadAd on this component after
   * creation.
   */
  static Object initAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        ADMOB1_SYMBOL,
        AD_UNIT_ID_SYMBOL,
        "YOUR_ADMOB_BANNER_AD_UNIT_ID",
        TEXT_SYMBOL);
  }

  /**
   * Queued-path copy of initAdMob1 (selector 42).
   */
  static Object initAdMob1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        ADMOB1_SYMBOL,
        AD_UNIT_ID_SYMBOL,
        "YOUR_ADMOB_BANNER_AD_UNIT_ID",
        TEXT_SYMBOL);
  }

  /**
   * Sets only Notifier2's BackgroundColor, a two-word IntNum.
   */
  static Object initNotifier2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        NOTIFIER2_SYMBOL,
        BACKGROUND_COLOR_SYMBOL,
        NOTIFIER2_BACKGROUND,
        NUMBER_SYMBOL);
  }

  /**
   * Queued-path copy of initNotifier2 (selector 44).
   */
  static Object initNotifier2Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        NOTIFIER2_SYMBOL,
        BACKGROUND_COLOR_SYMBOL,
        NOTIFIER2_BACKGROUND,
        NUMBER_SYMBOL);
  }

  /**
   * Clock1 is created with its timer disabled and a 30-second interval, and TimerAlwaysFires is
   * set to false.
   */
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        CLOCK1_SYMBOL,
        TIMER_ALWAYS_FIRES_SYMBOL,
        Boolean.FALSE,
        BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        CLOCK1_SYMBOL,
        TIMER_ENABLED_SYMBOL,
        Boolean.FALSE,
        BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        CLOCK1_SYMBOL,
        TIMER_INTERVAL_SYMBOL,
        CLOCK_INTERVAL_30S,
        NUMBER_SYMBOL);
  }

  /**
   * Queued-path copy of initClock1 (selector 46).
   */
  static Object initClock1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        CLOCK1_SYMBOL,
        TIMER_ALWAYS_FIRES_SYMBOL,
        Boolean.FALSE,
        BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        CLOCK1_SYMBOL,
        TIMER_ENABLED_SYMBOL,
        Boolean.FALSE,
        BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        CLOCK1_SYMBOL,
        TIMER_INTERVAL_SYMBOL,
        CLOCK_INTERVAL_30S,
        NUMBER_SYMBOL);
  }

  /**
   * Progress handler. The raw value is sanitized once and reused for both the test and the width.
   * A value of 100 or more hides Label3 and its row. A lower value hides the row, shows Label3,
   * sets its WidthPercent to the value and shows the row again. Example: 40 leaves Label3 at 40
   * percent width and visible, while 100 hides both. A value that is a Package instance signals
   * Unbound Variable for $progress.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    Object sanitizedProgress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(
        Scheme.numGEq,
        LList.list2(
            sanitizedProgress instanceof Package
                ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(PROGRESS_SYMBOL),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : sanitizedProgress,
            HUNDRED),
        PROGRESS_GE_TEST,
        ">=") != Boolean.FALSE) {
      // Loading finished: hide the progress bar and its row.
      runtime.setAndCoerceProperty$Ex(
          LABEL3_SYMBOL,
          VISIBLE_SYMBOL,
          Boolean.FALSE,
          BOOLEAN_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(
          HORIZONTAL_ARRANGEMENT_ALT_SYMBOL,
          VISIBLE_SYMBOL,
          Boolean.FALSE,
          BOOLEAN_SYMBOL);
    }
    // Below 100: the row is hidden first and shown again at the end of this branch, after Label3's
    // width is updated.
    runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT_ALT_SYMBOL,
        VISIBLE_SYMBOL,
        Boolean.FALSE,
        BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        LABEL3_SYMBOL,
        VISIBLE_SYMBOL,
        Boolean.TRUE,
        BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        LABEL3_SYMBOL,
        WIDTH_PERCENT_SYMBOL,
        sanitizedProgress instanceof Package
            ? runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(PROGRESS_SYMBOL),
                    " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedProgress,
        NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_ARRANGEMENT_ALT_SYMBOL,
        VISIBLE_SYMBOL,
        Boolean.TRUE,
        BOOLEAN_SYMBOL);
  }

  /**
   * Sets Clock2's interval to 30 minutes and leaves its other timer properties untouched.
   */
  static Object initClock2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        CLOCK2_SYMBOL,
        TIMER_INTERVAL_SYMBOL,
        CLOCK_INTERVAL_30MIN,
        NUMBER_SYMBOL);
  }

  /**
   * Queued-path copy of initClock2 (selector 49).
   */
  static Object initClock2Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        CLOCK2_SYMBOL,
        TIMER_INTERVAL_SYMBOL,
        CLOCK_INTERVAL_30MIN,
        NUMBER_SYMBOL);
  }

  /**
   * Sets Activity_Starter2 to Action android.intent.action.VIEW with a DataUri. The Please Rate us
   * Playstore menu item starts it.
   */
  static Object initActivityStarterAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        ACTIVITY_STARTER_ALT_SYMBOL,
        ACTION_SYMBOL,
        "android.intent.action.VIEW",
        TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        ACTIVITY_STARTER_ALT_SYMBOL,
        DATA_URI_SYMBOL,
        "https://play.google.com/store/apps/developer?id=Acme+Apps",
        TEXT_SYMBOL);
  }

  /**
   * Queued-path copy of initActivityStarterAlt (selector 51).
   */
  static Object initActivityStarterAltCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        ACTIVITY_STARTER_ALT_SYMBOL,
        ACTION_SYMBOL,
        "android.intent.action.VIEW",
        TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        ACTIVITY_STARTER_ALT_SYMBOL,
        DATA_URI_SYMBOL,
        "https://play.google.com/store/apps/developer?id=Acme+Apps",
        TEXT_SYMBOL);
  }

  /**
   * Sets the interstitial's AdUnitID text. LoadAd is called on it at start-up and before each Home
   * or Contact PM navigation.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        ADMOB_INTERSTITIAL1_SYMBOL,
        AD_UNIT_ID_SYMBOL,
        "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
        TEXT_SYMBOL);
  }

  /**
   * Queued-path copy of initAdMobInterstitial1 (selector 53).
   */
  static Object initAdMobInterstitial1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        ADMOB_INTERSTITIAL1_SYMBOL,
        AD_UNIT_ID_SYMBOL,
        "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
        TEXT_SYMBOL);
  }

  /**
   * AdLoaded handler. It shows the loaded interstitial first, then raises the same alert three
   * times through Notifier3, each call with its own type list, and returns the result of the third
   * call.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        ADMOB_INTERSTITIAL1_SYMBOL,
        SHOW_INTERSTITIAL_AD_SYMBOL,
        LList.Empty,
        LList.Empty);
    runtime.callComponentMethod(
        NOTIFIER3_SYMBOL,
        SHOW_ALERT_SYMBOL,
        LList.list3(
            "\u0cac\u0ccd\u0caf\u0cbe\u0c95\u0ccd \u0cac\u0c9f\u0ca8\u0ccd \u0caa\u0ccd\u0cb0\u0cc6\u0cb8\u0ccd \u0cae\u0cbe\u0ca1\u0ca6\u0cc7 \u0c88 \u0c9c\u0cbe\u0cb9\u0cbf\u0cb0\u0cbe\u0ca4\u0cbf\u0ca8 \u0cae\u0cc7\u0cb2\u0cc6 50 \u0cb8\u0cc6\u0c95\u0cc6\u0c82\u0ca1\u0ccd\u0cb8\u0ccd \u0cb5\u0cc7\u0c9f\u0ccd , \u0ca8\u0cc0\u0cb5\u0cc1 \u0c86\u0c95\u0cb0\u0ccd\u0cb7\u0c95 \u0cac\u0cb9\u0cc1\u0cae\u0cbe\u0ca8 \u0c97\u0cc6\u0cb2\u0ccd\u0cb2\u0cac\u0cb5\u0cc1\u0ca6\u0cc1,\u0ca7\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0ca6\u0c97\u0cb3\u0cc1 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc7 \u0c9c\u0cbe\u0cb9\u0cbf\u0cb0\u0cbe\u0ca4\u0cbf\u0ca8 \u0cae\u0cc7\u0cb2\u0cc6 \u0c95\u0ccd\u0cb2\u0cbf\u0c95\u0ccd  \u0cae\u0cbe\u0ca1\u0cac\u0cc7\u0ca1\u0cbf\u202650 Seconds Wait on This ADVERTISES Without The Back Button Press, You Won a Awesome Prize,Thanks Do not Click on Any ADVERTISES\u2026\u092c\u0948\u0915 \u092c\u091f\u0928 \u092a\u094d\u0930\u0947\u0938 \u0915\u0947 \u092c\u093f\u0928\u093e \u0907\u0938 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 50 \u0938\u0947\u0915\u0902\u0921 \u0935\u091c\u0928, \u0906\u092a \u090f\u0915 \u092c\u0939\u0941\u0924 \u092c\u0922\u093c\u093f\u092f\u093e \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u091c\u0940\u0924 \u0917\u090f, \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0915\u093f\u0938\u0940 \u092d\u0940 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0928 \u0915\u0930\u0947\u0902 ...",
            Boolean.TRUE,
            ONE),
        AD_LOADED_ALERT_INFO_1);
    runtime.callComponentMethod(
        NOTIFIER3_SYMBOL,
        SHOW_ALERT_SYMBOL,
        LList.list3(
            "\u0cac\u0ccd\u0caf\u0cbe\u0c95\u0ccd \u0cac\u0c9f\u0ca8\u0ccd \u0caa\u0ccd\u0cb0\u0cc6\u0cb8\u0ccd \u0cae\u0cbe\u0ca1\u0ca6\u0cc7 \u0c88 \u0c9c\u0cbe\u0cb9\u0cbf\u0cb0\u0cbe\u0ca4\u0cbf\u0ca8 \u0cae\u0cc7\u0cb2\u0cc6 50 \u0cb8\u0cc6\u0c95\u0cc6\u0c82\u0ca1\u0ccd\u0cb8\u0ccd \u0cb5\u0cc7\u0c9f\u0ccd , \u0ca8\u0cc0\u0cb5\u0cc1 \u0c86\u0c95\u0cb0\u0ccd\u0cb7\u0c95 \u0cac\u0cb9\u0cc1\u0cae\u0cbe\u0ca8 \u0c97\u0cc6\u0cb2\u0ccd\u0cb2\u0cac\u0cb5\u0cc1\u0ca6\u0cc1,\u0ca7\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0ca6\u0c97\u0cb3\u0cc1 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc7 \u0c9c\u0cbe\u0cb9\u0cbf\u0cb0\u0cbe\u0ca4\u0cbf\u0ca8 \u0cae\u0cc7\u0cb2\u0cc6 \u0c95\u0ccd\u0cb2\u0cbf\u0c95\u0ccd  \u0cae\u0cbe\u0ca1\u0cac\u0cc7\u0ca1\u0cbf\u202650 Seconds Wait on This ADVERTISES Without The Back Button Press, You Won a Awesome Prize,Thanks Do not Click on Any ADVERTISES\u2026\u092c\u0948\u0915 \u092c\u091f\u0928 \u092a\u094d\u0930\u0947\u0938 \u0915\u0947 \u092c\u093f\u0928\u093e \u0907\u0938 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 50 \u0938\u0947\u0915\u0902\u0921 \u0935\u091c\u0928, \u0906\u092a \u090f\u0915 \u092c\u0939\u0941\u0924 \u092c\u0922\u093c\u093f\u092f\u093e \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u091c\u0940\u0924 \u0917\u090f, \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0915\u093f\u0938\u0940 \u092d\u0940 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0928 \u0915\u0930\u0947\u0902 ...",
            Boolean.TRUE,
            ONE),
        AD_LOADED_ALERT_INFO_2);
    return runtime.callComponentMethod(
        NOTIFIER3_SYMBOL,
        SHOW_ALERT_SYMBOL,
        LList.list3(
            "\u0cac\u0ccd\u0caf\u0cbe\u0c95\u0ccd \u0cac\u0c9f\u0ca8\u0ccd \u0caa\u0ccd\u0cb0\u0cc6\u0cb8\u0ccd \u0cae\u0cbe\u0ca1\u0ca6\u0cc7 \u0c88 \u0c9c\u0cbe\u0cb9\u0cbf\u0cb0\u0cbe\u0ca4\u0cbf\u0ca8 \u0cae\u0cc7\u0cb2\u0cc6 50 \u0cb8\u0cc6\u0c95\u0cc6\u0c82\u0ca1\u0ccd\u0cb8\u0ccd \u0cb5\u0cc7\u0c9f\u0ccd , \u0ca8\u0cc0\u0cb5\u0cc1 \u0c86\u0c95\u0cb0\u0ccd\u0cb7\u0c95 \u0cac\u0cb9\u0cc1\u0cae\u0cbe\u0ca8 \u0c97\u0cc6\u0cb2\u0ccd\u0cb2\u0cac\u0cb5\u0cc1\u0ca6\u0cc1,\u0ca7\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0ca6\u0c97\u0cb3\u0cc1 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc7 \u0c9c\u0cbe\u0cb9\u0cbf\u0cb0\u0cbe\u0ca4\u0cbf\u0ca8 \u0cae\u0cc7\u0cb2\u0cc6 \u0c95\u0ccd\u0cb2\u0cbf\u0c95\u0ccd  \u0cae\u0cbe\u0ca1\u0cac\u0cc7\u0ca1\u0cbf\u202650 Seconds Wait on This ADVERTISES Without The Back Button Press, You Won a Awesome Prize,Thanks Do not Click on Any ADVERTISES\u2026\u092c\u0948\u0915 \u092c\u091f\u0928 \u092a\u094d\u0930\u0947\u0938 \u0915\u0947 \u092c\u093f\u0928\u093e \u0907\u0938 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 50 \u0938\u0947\u0915\u0902\u0921 \u0935\u091c\u0928, \u0906\u092a \u090f\u0915 \u092c\u0939\u0941\u0924 \u092c\u0922\u093c\u093f\u092f\u093e \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u091c\u0940\u0924 \u0917\u090f, \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0915\u093f\u0938\u0940 \u092d\u0940 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0928 \u0915\u0930\u0947\u0902 ...",
            Boolean.TRUE,
            ONE),
        AD_LOADED_ALERT_INFO_3);
  }

  /**
   * ActivityStarter1 uses Action android.intent.action.VIEW with the same DataUri as
   * Activity_Starter2. Both Button2 and the Other Applications menu item start it.
   */
  static Object initActivityStarter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        ACTIVITY_STARTER1_SYMBOL,
        ACTION_SYMBOL,
        "android.intent.action.VIEW",
        TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        ACTIVITY_STARTER1_SYMBOL,
        DATA_URI_SYMBOL,
        "https://play.google.com/store/apps/developer?id=Acme+Apps",
        TEXT_SYMBOL);
  }

  /**
   * Queued-path copy of initActivityStarter1 (selector 56).
   */
  static Object initActivityStarter1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        ACTIVITY_STARTER1_SYMBOL,
        ACTION_SYMBOL,
        "android.intent.action.VIEW",
        TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        ACTIVITY_STARTER1_SYMBOL,
        DATA_URI_SYMBOL,
        "https://play.google.com/store/apps/developer?id=Acme+Apps",
        TEXT_SYMBOL);
  }

  /**
   * Menu styling: bold text, color SIDEBAR_TEXT_COLOR and size 18. The menu entries themselves
   * come from the Create call in Screen1$Initialize.
   */
  static Object initSidebar1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        SIDEBAR1_SYMBOL,
        TEXT_COLOR_SYMBOL,
        SIDEBAR_TEXT_COLOR,
        NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        SIDEBAR1_SYMBOL,
        TEXT_SIZE_SYMBOL,
        SIDEBAR_TEXT_SIZE,
        NUMBER_SYMBOL);
  }

  /**
   * Queued-path copy of initSidebar1 (selector 58).
   */
  static Object initSidebar1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(
        SIDEBAR1_SYMBOL,
        TEXT_COLOR_SYMBOL,
        SIDEBAR_TEXT_COLOR,
        NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        SIDEBAR1_SYMBOL,
        TEXT_SIZE_SYMBOL,
        SIDEBAR_TEXT_SIZE,
        NUMBER_SYMBOL);
  }

  /**
   * Menu selection handler. The item text is compared with each menu entry in turn, and the first
   * match acts. Home and Contact PM load a new interstitial and navigate Web_Viewer1. Please Rate
   * us Playstore starts Activity_Starter2, Other Applications starts ActivityStarter1, and Privacy
   * Policy starts ActivityStarter2. Example: selecting Contact PM fails the Home test, passes the
   * second test, calls LoadAd and returns GoToUrl's result.
   */
  public Object Sidebar1$AfterSelecting(Object index, Object $itemValue) throws Throwable {
    // The index is sanitized but its result is dropped, so only the item text decides the action.
    runtime.sanitizeComponentData(index);
    Object sanitizedItemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    // Every test first checks whether the value is a Package instance, which signals Unbound
    // Variable for $itemValue, and then compares with yail-equal?. The Home entry carries a
    // trailing space to match the Create item list.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : sanitizedItemValue,
            "Home "),
        HOME_TEST,
        "=") != Boolean.FALSE) {
      // Loads a new interstitial before switching pages. AdMobInterstitial1$AdLoaded shows it once
      // it arrives.
      runtime.callComponentMethod(
          ADMOB_INTERSTITIAL1_SYMBOL,
          LOAD_AD_SYMBOL,
          LList.Empty,
          LList.Empty);
      return runtime.callComponentMethod(
          WEB_VIEWER1_SYMBOL,
          GO_TO_URL_SYMBOL,
          LList.list1("http://www.pmindia.gov.in/kn/%E0%B2%87%E0%B2%A4%E0%B3%8D%E0%B2%A4%E0%B3%80%E0%B2%9A%E0%B2%BF%E0%B2%A8-%E0%B2%B8%E0%B3%81%E0%B2%A6%E0%B3%8D%E0%B2%A6%E0%B2%BF%E0%B2%97%E0%B2%B3%E0%B3%81/"),
          HOME_URL_INFO);
    } else if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : sanitizedItemValue,
            "Contact PM"),
        CONTACT_PM_TEST,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(
          ADMOB_INTERSTITIAL1_SYMBOL,
          LOAD_AD_SYMBOL,
          LList.Empty,
          LList.Empty);
      return runtime.callComponentMethod(
          WEB_VIEWER1_SYMBOL,
          GO_TO_URL_SYMBOL,
          LList.list1("https://pmopg.gov.in/pmocitizen/Grievancepmo.aspx"),
          CONTACT_PM_URL_INFO);
    } else if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : sanitizedItemValue,
            "Please Rate us Playstore"),
        RATE_US_TEST,
        "=") != Boolean.FALSE) {
      // Starts Activity_Starter2, the component behind the rating entry, and returns
      // StartActivity's result.
      return runtime.callComponentMethod(
          ACTIVITY_STARTER_ALT_SYMBOL,
          START_ACTIVITY_SYMBOL,
          LList.Empty,
          LList.Empty);
    } else if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : sanitizedItemValue,
            "Other Applications"),
        OTHER_APPS_TEST,
        "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(
          ACTIVITY_STARTER1_SYMBOL,
          START_ACTIVITY_SYMBOL,
          LList.Empty,
          LList.Empty);
    } else {
      // Last case: Privacy Policy starts ActivityStarter2. Text that matches none of the five
      // entries returns Values.empty and does nothing.
      return runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              sanitizedItemValue instanceof Package
                  ? runtime.signalRuntimeError(
                      strings.stringAppend(
                          "The variable ",
                          runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL),
                          " is not bound in the current context"),
                      "Unbound Variable")
                  : sanitizedItemValue,
              "Privacy Policy"),
          PRIVACY_POLICY_TEST,
          "=") != Boolean.FALSE
          ? runtime.callComponentMethod(
              ACTIVITY_STARTER2_SYMBOL,
              START_ACTIVITY_SYMBOL,
              LList.Empty,
              LList.Empty)
          : Values.empty;
    }
  }

  /**
   * ActivityStarter2 opens the privacy page: Action android.intent.action.VIEW with its own
   * DataUri.
   */
  static Object initActivityStarter2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        ACTIVITY_STARTER2_SYMBOL,
        ACTION_SYMBOL,
        "android.intent.action.VIEW",
        TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        ACTIVITY_STARTER2_SYMBOL,
        DATA_URI_SYMBOL,
        "http://app-blog.example/p/privacy-policy.html",
        TEXT_SYMBOL);
  }

  /**
   * Queued-path copy of initActivityStarter2 (selector 61).
   */
  static Object initActivityStarter2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        ACTIVITY_STARTER2_SYMBOL,
        ACTION_SYMBOL,
        "android.intent.action.VIEW",
        TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(
        ACTIVITY_STARTER2_SYMBOL,
        DATA_URI_SYMBOL,
        "http://app-blog.example/p/privacy-policy.html",
        TEXT_SYMBOL);
  }

  /**
   * Has an empty body, so the log strings built by its callers are formatted and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in the form environment, replacing any earlier value. $define uses it for the
   * form itself and for each created component, and run uses it for handlers. The log message is
   * formatted before the put on every call.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(
        Format
            .formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Two-argument lookup. dispatchEvent and lookupHandler reach it through the one-argument
   * overload, which passes Boolean.FALSE as notfound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object notfound) {
    // Only consult the environment when it exists. Either way an unbound symbol returns notfound
    // rather than throwing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
        ? this.form$Mnenvironment.get(symbol)
        : notfound;
  }

  /**
   * Relies on the form environment existing. run creates it before any binding or lookup happens.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable's evaluated value in the separate global environment, so globals and
   * components do not share one namespace.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(
        Format
            .formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a pair (component . event). Example: queuing Screen1 BackPressed and then Screen1
   * Initialize leaves ((Screen1 . Initialize) (Screen1 . BackPressed)), and $define reads car for
   * the component and cdr for the event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister =
        lists.cons(
            lists.cons(componentName, eventName),
            this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, class name, component name, init thunk or
   * FALSE). $define reads the fields back with car, cadr, caddr and cadddr, so their positions
   * must stay fixed.
   */
  public void addToComponents(
      Object containerName,
      Object componentType,
      Object componentName,
      Object components) {
    this.components$Mnto$Mncreate =
        lists.cons(
            LList.list4(
                containerName,
                componentType,
                componentName,
                components),
            this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list (variable symbol, thunk). $define binds the variable to the
   * thunk's result, not to the thunk.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate =
        lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define forces them oldest first, after globals are bound and
   * before components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation =
        lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message on as text; a null message is passed as a null string rather than
   * converted.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Fetches the exception's getMessage method as a named part and calls it with no arguments. It
   * then shows a runtime error alert on this form: the title is the YailRuntimeError error type,
   * or Runtime Error for any other exception, and the button text is End Application. Any failure
   * inside is rethrown through sneakyThrow.
   */
  public void processException(Object exception) {
    try {
      Object message =
          Scheme.applyToArgs.apply1(
              GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(
          this,
          message == null ? null : message.toString(),
          exception instanceof YailRuntimeError
              ? ((YailRuntimeError) exception).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Entry point for delegated events. The handler runs only when the component name is bound and
   * the bound object is the very component that fired. Example: Sidebar1 firing AfterSelecting
   * with args [2, Contact PM] becomes the list (2 Contact PM), which is applied to the selector 59
   * ModuleMethod and reaches Sidebar1$AfterSelecting. It returns true only when the handler
   * completes without throwing.
   */
  @Override
  public boolean dispatchEvent(
      Component component,
      String componentName,
      String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: an object bound under the same name but different from the firing
      // component leaves handled false and runs no handler.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // Handler errors are logged, printed and reported through processException, and are not
          // rethrown, so the caller just sees false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
        }
      }
    } else {
      // The name is not bound in this form at all, so delegation for this component and event is
      // dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return handled;
  }

  /**
   * Builds the full handler name from component and event and looks it up. Button1 and Click give
   * Button1$Click, which run bound to the Button1$Click ModuleMethod. A name with no binding
   * yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this
        .lookupInFormEnvironment(
            misc
                .string$To$Symbol(
                    EventDispatcher
                        .makeFullEventName(
                            componentName == null ? null : componentName.toString(),
                            eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the form after construction. First run records the declarations, then the form binds
   * itself, registers events, evaluates globals and after-creation thunks, and finally makes three
   * passes over the component descriptors: create, configure, initialize. Each pass needs the
   * previous one done for every component, because initializers and Initialize act on components
   * by name.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        // An exception from run is reported and then ignored, so the steps below still run with
        // whatever was queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      Screen1 = this;
      // Binding the form under Screen1 lets top-level components find their container in the
      // creation pass.
      this.addToFormEnvironment(SCREEN1_SYMBOL, this);
      // The event list is walked without reversing, so events are registered newest first, the
      // reverse of their declaration order.
      LList events = this.events$Mnto$Mnregister;

      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        // The cast checks each list cell; a tail that is not a Pair raises a WrongType for arg0
        // rather than a bare ClassCastException. The later loops guard their walks the same way.
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException castError) {
          throw new WrongType(castError, "arg0", -2, rest);
        }

        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
      }

      try {
        // Added after run, so it lands at the front and, once the list is reversed, is bound last.
        // On the queued path the final order is p$procedure2 and then *the-null-value*.
        this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Pair varValPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair) rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }

          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);

          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-global-var-environment", 0, var);
          }

          // The global holds what the thunk returns, not the thunk. For p$procedure2 the thunk is
          // selector 19, which returns menuAction2Method, so the global is bound to the
          // one-argument procedure dispatched as selector 18.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // These thunks are forced before any component exists, so they may set only form
        // properties. setScreenPropertiesThunk is queued as a Promise, and forcing it runs
        // setScreenProperties once.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }

          // Forcing a Promise runs its thunk, so setScreenProperties runs here on the queued path.
          misc.force(thunkPair.getCar());
        }

        // The reversed descriptor list is computed once and reused by all three passes, which
        // restores declaration order, containers before their children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

        // Create every component and bind it in the form environment.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }

          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
          }

          // Looks up the container by name. Screen1 and every earlier container are already bound;
          // a container declared after its child would not be bound yet, and the lookup would
          // yield Boolean.FALSE.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name with the container as constructor
          // argument. SlotSet then stores it in the field of the same name, so the public
          // component fields are filled here.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-form-environment", 0, componentName);
          }

          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        // Run the property initializers.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }

          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component declared without property settings, such as Notifier1 or
          // HorizontalArrangement3; only real thunks are applied.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Let every component finish its own initialization.
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty;
            rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
          }

          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field and hands it to callInitialize, after every
          // component has received its properties.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError error) {
        this.processException(error);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol. Example: Screen1 and Initialize give
   * Screen1Initialize. Names are collected onto a list in reverse and reversed in place before
   * string-append, keeping argument order. A non-symbol argument raises WrongType for
   * symbol->string, and no arguments yield the symbol with an empty name.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList reversedStrings = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "symbol->string", 1, car);
      }
      reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
    }
    Object joined =
        Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException castError) {
      throw new WrongType(castError, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Thunk body for selector 15. It returns Java null, which $define binds as *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Wires each ModuleMethod to a selector the frame switches on. The last argument packs the
   * argument counts, minimum in the low 12 bits and maximum above them: 4097 = 1 + (1 << 12) is
   * exactly one argument, 8193 = 1 + (2 << 12) one or two, 8194 exactly two, 16388 exactly four,
   * and 0 none. A new handler needs an unused selector here and a case in the frame method for its
   * argument count.
   */
  public Screen1() {
    ModuleInfo.register(this);
    frame moduleFrame = new frame();
    moduleFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment =
        new ModuleMethod(moduleFrame, 2, ADD_TO_FORM_ENV_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(moduleFrame, 3, LOOKUP_IN_FORM_ENV_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(moduleFrame, 5, IS_BOUND_IN_FORM_ENV_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment =
        new ModuleMethod(moduleFrame, 6, ADD_GLOBAL_VAR_ENV_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, ADD_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, ADD_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, ADD_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
        new ModuleMethod(moduleFrame, 10, ADD_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(moduleFrame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(moduleFrame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    nullValueThunk = new ModuleMethod(moduleFrame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8337245213605067581.scm:552");
    this.$define = new ModuleMethod(moduleFrame, 16, "$define", 0);
    menuActionMethod = new ModuleMethod(moduleFrame, 17, null, 4097);
    menuAction2Method = new ModuleMethod(moduleFrame, 18, null, 4097);
    procedure2ValueThunk = new ModuleMethod(moduleFrame, 19, null, 0);
    setScreenPropertiesThunk = new ModuleMethod(moduleFrame, 20, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(moduleFrame, 21, SCREEN1_BACK_PRESSED_HANDLER, 0);
    this.Screen1$Initialize = new ModuleMethod(moduleFrame, 22, SCREEN1_INITIALIZE_HANDLER, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(moduleFrame, 23, null, 0);
    initHorizontalArrangement1CopyThunk = new ModuleMethod(moduleFrame, 24, null, 0);
    initButton1Thunk = new ModuleMethod(moduleFrame, 25, null, 0);
    initButton1CopyThunk = new ModuleMethod(moduleFrame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(moduleFrame, 27, BUTTON1_CLICK_HANDLER_SYMBOL, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(moduleFrame, 28, null, 0);
    initHorizontalArrangement2CopyThunk = new ModuleMethod(moduleFrame, 29, null, 0);
    initLabel4Thunk = new ModuleMethod(moduleFrame, 30, null, 0);
    initLabel4CopyThunk = new ModuleMethod(moduleFrame, 31, null, 0);
    initButton2Thunk = new ModuleMethod(moduleFrame, 32, null, 0);
    initButton2CopyThunk = new ModuleMethod(moduleFrame, 33, null, 0);
    this.Button2$Click = new ModuleMethod(moduleFrame, 34, BUTTON2_CLICK_HANDLER_SYMBOL, 0);
    initHorizontalArrangementAltThunk = new ModuleMethod(moduleFrame, 35, null, 0);
    initHorizontalArrangementAltCopyThunk = new ModuleMethod(moduleFrame, 36, null, 0);
    initLabel3Thunk = new ModuleMethod(moduleFrame, 37, null, 0);
    initLabel3CopyThunk = new ModuleMethod(moduleFrame, 38, null, 0);
    initWebViewer1Thunk = new ModuleMethod(moduleFrame, 39, null, 0);
    initWebViewer1CopyThunk = new ModuleMethod(moduleFrame, 40, null, 0);
    initAdMob1Thunk = new ModuleMethod(moduleFrame, 41, null, 0);
    initAdMob1CopyThunk = new ModuleMethod(moduleFrame, 42, null, 0);
    initNotifier2Thunk = new ModuleMethod(moduleFrame, 43, null, 0);
    initNotifier2CopyThunk = new ModuleMethod(moduleFrame, 44, null, 0);
    initClock1Thunk = new ModuleMethod(moduleFrame, 45, null, 0);
    initClock1CopyThunk = new ModuleMethod(moduleFrame, 46, null, 0);
    this.ExtendedWebViewer1$OnProgressChanged =
        new ModuleMethod(moduleFrame, 47, EXTENDED_WEBVIEWER_PROGRESS_HANDLER, 4097);
    initClock2Thunk = new ModuleMethod(moduleFrame, 48, null, 0);
    initClock2CopyThunk = new ModuleMethod(moduleFrame, 49, null, 0);
    initActivityStarterAltThunk = new ModuleMethod(moduleFrame, 50, null, 0);
    initActivityStarterAltCopyThunk = new ModuleMethod(moduleFrame, 51, null, 0);
    initAdMobInterstitial1Thunk = new ModuleMethod(moduleFrame, 52, null, 0);
    initAdMobInterstitial1CopyThunk = new ModuleMethod(moduleFrame, 53, null, 0);
    this.AdMobInterstitial1$AdLoaded =
        new ModuleMethod(moduleFrame, 54, ADMOB_AD_LOADED_HANDLER, 0);
    initActivityStarter1Thunk = new ModuleMethod(moduleFrame, 55, null, 0);
    initActivityStarter1CopyThunk = new ModuleMethod(moduleFrame, 56, null, 0);
    initSidebar1Thunk = new ModuleMethod(moduleFrame, 57, null, 0);
    initSidebar1CopyThunk = new ModuleMethod(moduleFrame, 58, null, 0);
    this.Sidebar1$AfterSelecting =
        new ModuleMethod(moduleFrame, 59, SIDEBAR1_AFTER_SELECTING_SYMBOL, 8194);
    initActivityStarter2Thunk = new ModuleMethod(moduleFrame, 60, null, 0);
    initActivityStarter2CopyThunk = new ModuleMethod(moduleFrame, 61, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and the creation pass. A missing
   * binding returns Boolean.FALSE instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry. It swaps the context's consumer for a VoidConsumer, so values that
   * run(CallContext) writes are discarded. It then hands the saved consumer and any failure to
   * ModuleBody.runCleanup instead of letting a Throwable escape directly.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run($ctx);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup($ctx, failure, savedConsumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown from methods that do not declare
   * it. The method never returns, and its RuntimeException return type lets callers write throw
   * sneakyThrow(x) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** Dispatches this form's ModuleMethods to their Java implementations by selector. */
  public static class frame extends ModuleBody {
    /**
     * The form this frame dispatches to. The Screen1 constructor sets it before creating any
     * ModuleMethod, so instance handlers always reach that form.
     */
    Screen1 $main;

    /**
     * Zero-argument dispatch: thunks, initializers, $define and the handlers that take no
     * arguments. Selector 16 runs $define and returns Values.empty; unknown selectors fall through
     * to ModuleBody's default.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
        case 15:
          return nullValue();
        case 16:
          $main.$define();
          return Values.empty;
        case 19:
          return menuActionProcedure();
        case 20:
          return setScreenProperties();
        case 21:
          return $main.Screen1$BackPressed();
        case 22:
          return $main.Screen1$Initialize();
        case 23:
          return initHorizontalArrangement1();
        case 24:
          return initHorizontalArrangement1Copy();
        case 25:
          return initButton1();
        case 26:
          return initButton1Copy();
        case 27:
          return $main.Button1$Click();
        case 28:
          return initHorizontalArrangement2();
        case 29:
          return initHorizontalArrangement2Copy();
        case 30:
          return initLabel4();
        case 31:
          return initLabel4Copy();
        case 32:
          return initButton2();
        case 33:
          return initButton2Copy();
        case 34:
          return $main.Button2$Click();
        case 35:
          return initHorizontalArrangementAlt();
        case 36:
          return initHorizontalArrangementAltCopy();
        case 37:
          return initLabel3();
        case 38:
          return initLabel3Copy();
        case 39:
          return initWebViewer1();
        case 40:
          return initWebViewer1Copy();
        case 41:
          return initAdMob1();
        case 42:
          return initAdMob1Copy();
        case 43:
          return initNotifier2();
        case 44:
          return initNotifier2Copy();
        case 45:
          return initClock1();
        case 46:
          return initClock1Copy();
        case 48:
          return initClock2();
        case 49:
          return initClock2Copy();
        case 50:
          return initActivityStarterAlt();
        case 51:
          return initActivityStarterAltCopy();
        case 52:
          return initAdMobInterstitial1();
        case 53:
          return initAdMobInterstitial1Copy();
        case 54:
          return $main.AdMobInterstitial1$AdLoaded();
        case 55:
          return initActivityStarter1();
        case 56:
          return initActivityStarter1Copy();
        case 57:
          return initSidebar1();
        case 58:
          return initSidebar1Copy();
        case 60:
          return initActivityStarter2();
        case 61:
          return initActivityStarter2Copy();
        default:
          return super.apply0(method);
      }
    }

    /**
     * One-argument dispatch. Selector 3 reaches the one-argument lookup here, and selector 47
     * passes the progress value to ExtendedWebViewer1$OnProgressChanged. The void procedures
     * return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
        case 1:
          $main.androidLogForm(arg);
          return Values.empty;
        case 3:
          return $main.lookupInFormEnvironment((Symbol) arg);
        case 5:
          // A Java boolean is turned into Boolean.TRUE or Boolean.FALSE, so the runtime's checks
          // against Boolean.FALSE work on the result.
          return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
          $main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 11:
          $main.sendError(arg);
          return Values.empty;
        case 12:
          $main.processException(arg);
          return Values.empty;
        case 17:
          return menuAction(arg);
        case 18:
          return menuAction2(arg);
        case 47:
          return $main.ExtendedWebViewer1$OnProgressChanged(arg);
        default:
          return super.apply1(method, arg);
      }
    }

    /**
     * Two-argument dispatch. Selector 3 reaches the lookup with an explicit notfound value, and
     * selector 59 passes the index and item text to Sidebar1$AfterSelecting.
     */
    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch (method.selector) {
        case 2:
          $main.addToFormEnvironment((Symbol) first, second);
          return Values.empty;
        case 3:
          return $main.lookupInFormEnvironment((Symbol) first, second);
        case 6:
          $main.addToGlobalVarEnvironment((Symbol) first, second);
          return Values.empty;
        case 7:
          $main.addToEvents(first, second);
          return Values.empty;
        case 9:
          $main.addToGlobalVars(first, second);
          return Values.empty;
        case 14:
          return $main.lookupHandler(first, second);
        case 59:
          return $main.Sidebar1$AfterSelecting(first, second);
        default:
          return super.apply2(method, first, second);
      }
    }

    /**
     * Four-argument dispatch for addToComponents and dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod method, Object first, Object second, Object third,
        Object fourth) throws Throwable {
      switch (method.selector) {
        case 8:
          $main.addToComponents(first, second, third, fourth);
          return Values.empty;
        // The name arguments are turned into strings, null staying null, and the last argument
        // must already be an Object array. The boolean result is turned into Boolean.TRUE or
        // Boolean.FALSE.
        case 13:
          return $main.dispatchEvent(
              (Component) first,
              second == null ? null : second.toString(),
              third == null ? null : third.toString(),
              (Object[]) fourth) ? Boolean.TRUE : Boolean.FALSE;
        default:
          return super.apply4(method, first, second, third, fourth);
      }
    }
  }
}
