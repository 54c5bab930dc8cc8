/*
 * Builds the app's single screen as an App Inventor Form whose components, property settings and
 * event handlers are described to the runtime through Kawa Scheme values. run(CallContext) is
 * reached through run() from $define, and at each step it checks the runtime's
 * $Stthis$Mnis$Mnthe$Mnrepl$St flag. When the flag is set, properties, components and handlers go
 * straight to the runtime. Otherwise they are queued in four lists, and handler bindings go into
 * form$Mnenvironment. $define then drains the queues in a fixed order: event registration,
 * component construction in queue order, global variables, deferred promises, per-component
 * property thunks, and finally callInitialize on each component. At run time dispatchEvent
 * resolves the handler bound under a Component$Event symbol and applies it, sending failures to
 * processException or PermissionDenied.
 */
package io.zaldatec.kunalgaur567.HotelManagementNotes;

import com.appybuilder.kennicholsandroid.DeepLink.DeepLink;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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

/**
 * Implements Runnable so Kawa can execute the module body through run(). $define writes and reads
 * the public component fields below by name through SlotSet and SlotGet, so each field name must
 * equal its component symbol; for example, the field Web_Viewer1 serves the symbol Web_Viewer1.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * run(CallContext) clears this to null at its start, and $define sets it to the live instance
   * only after run() returns. It is therefore null for as long as components are being queued, and
   * a later Screen1 instance replaces it.
   */
  public static Screen1 Screen1;
  
  /**
   * Static ModuleMethod slots stay null until the constructor assigns them. run(CallContext) reads
   * them when queueing components and promises, so a Screen1 must be constructed before its body
   * runs. Because the slots are static, each new instance overwrites the values the previous
   * instance stored.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod appPropertiesThunk = null;
  /**
   * Each component has a pair of property thunks. When the runtime's REPL flag is set,
   * run(CallContext) hands the Repl one to runtime.addComponentWithinRepl; otherwise it queues the
   * other through addToComponents. So only one of each pair is used in a given run.
   */
  static ModuleMethod horizontalArrangementReplThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod sideMenuLayoutReplThunk = null;
  static ModuleMethod sideMenuLayoutThunk = null;
  static ModuleMethod pushNotificationsReplThunk = null;
  static ModuleMethod pushNotificationsThunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod sharingReplThunk = null;
  static ModuleMethod sharingThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod activityStarter2ReplThunk = null;
  static ModuleMethod activityStarter2Thunk = null;
  static ModuleMethod screenshotReplThunk = null;
  static ModuleMethod screenshotThunk = null;
  
  /**
   * readResolve swaps each freshly built SimpleSymbol for the canonical symbol of that name. These
   * constants are therefore the same objects the runtime obtains for the same names.
   */
  static final SimpleSymbol SYM_ANY = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
  static final SimpleSymbol SYM_LOOKUP_HANDLER = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
  /**
   * These blank finals are assigned in the static block below. That block rethrows anything it
   * catches, so a failure there leaves the class uninitialized rather than leaving a field null.
   */
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names used as component types. The plain copies go into addToComponents
   * descriptors, where $define passes them to Invoke.make. The _REPL copies go to
   * runtime.addComponentWithinRepl. Both copies of each pair hold the same text.
   */
  static final FString SCREENSHOT_CLASS;
  static final SimpleSymbol SYM_ALLOW_SCREENSHOTS;
  static final SimpleSymbol SYM_SCREENSHOT1;
  static final FString SCREENSHOT_CLASS_REPL;
  static final FString ACTIVITY_STARTER_CLASS_2;
  static final FString ACTIVITY_STARTER_CLASS_REPL_2;
  static final SimpleSymbol SYM_ON_DISCONNECT;
  static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
  /**
   * Type symbols passed alongside values to setAndCoerceProperty$Ex and callComponentMethod,
   * naming the type each value is treated as. For example, VersionName is set as text and
   * VersionCode as number.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Argument type list for the five-argument ShowChooseDialog call in Network1$OnDisconnect: four
   * text values and then a boolean, in call order.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_PARAM_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final FString NETWORK_CLASS_1;
  static final FString NETWORK_CLASS_REPL_1;
  static final SimpleSymbol SYM_CLOCK2_TIMER;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_IS_CONNECTED;
  static final SimpleSymbol SYM_NETWORK1;
  static final FString CLOCK_CLASS_2;
  /**
   * TimerInterval for Clock2. App Inventor's Clock counts the interval in milliseconds, so 2000 is
   * two seconds.
   */
  static final IntNum CLOCK2_INTERVAL_VALUE;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_CLOCK2;
  static final FString CLOCK_CLASS_REPL_2;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER2_AFTER_CHOOSING;
  static final SimpleSymbol SYM_ACTIVITY_STARTER2;
  /**
   * Despite the _POS suffix, this and the other *_EQ_POS constants are two-element (any any) type
   * lists. They are passed to callYailPrimitive together with the "=" comparison so that both
   * operands are typed any.
   */
  static final PairWithPosition CHOICE_SETTINGS_EQ_POS;
  static final PairWithPosition CHOICE_CLOSE_EQ_POS;
  static final SimpleSymbol SYM_CHOICE_PARAM;
  static final FString NOTIFIER_CLASS_2;
  static final SimpleSymbol SYM_NOTIFIER2;
  static final FString NOTIFIER_CLASS_REPL_2;
  static final FString NOTIFIER_CLASS_1;
  static final FString NOTIFIER_CLASS_REPL_1;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final FString CLOCK_CLASS_1;
  /**
   * Clock1's TimerInterval, also 2000 ms. It sets how long the "press back again" window opened by
   * Screen1$BackPressed stays open before Clock1$Timer closes it.
   */
  static final IntNum CLOCK1_INTERVAL_VALUE;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final FString CLOCK_CLASS_REPL_1;
  static final FString SHARING_CLASS_1;
  static final SimpleSymbol SYM_SHARE_DIALOG_MESSAGE;
  static final FString SHARING_CLASS_REPL_1;
  static final FString ACTIVITY_STARTER_CLASS_1;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER_CLASS_REPL_1;
  static final FString PUSH_NOTIFICATIONS_CLASS_1;
  static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
  static final SimpleSymbol SYM_PUSH_NOTIFICATIONS1;
  static final FString PUSH_NOTIFICATIONS_CLASS_REPL_1;
  static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  static final PairWithPosition EXIT_EQ_POS;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final PairWithPosition RATE_US_EQ_POS;
  static final PairWithPosition CONTACT_US_URL_POS;
  static final PairWithPosition CONTACT_US_EQ_POS;
  static final PairWithPosition ASK_US_URL_POS;
  static final PairWithPosition ASK_US_EQ_POS;
  static final PairWithPosition INTERVIEW_URL_POS;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final PairWithPosition INTERVIEW_EQ_POS;
  static final PairWithPosition SHARE_MESSAGE_POS;
  /**
   * Type list of twelve text entries, one for each piece that the share branch of
   * Side_Menu_Layout1$OnMenuItemClick joins into the share message.
   */
  static final PairWithPosition JOIN_TEXT_PARAM_TYPES;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final PairWithPosition SHARE_EQ_POS;
  static final SimpleSymbol SYM_GO_HOME;
  static final PairWithPosition HOME_EQ_POS;
  static final SimpleSymbol SYM_TITLE_PARAM;
  static final FString SIDE_MENU_LAYOUT_CLASS;
  /**
   * Built from the word array { -17814239, 0 }. IntNum stores words low first, so the zero high
   * word makes the first word read as unsigned and the value positive. The other color constants
   * are built the same way.
   */
  static final IntNum SELECTED_COLOR_VALUE;
  static final SimpleSymbol SYM_SELECTED_COLOR;
  static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
  static final IntNum ENABLED_COLOR_VALUE;
  static final SimpleSymbol SYM_ENABLED_COLOR;
  static final IntNum DISABLED_COLOR_VALUE;
  static final SimpleSymbol SYM_DISABLED_COLOR;
  static final FString SIDE_MENU_LAYOUT_CLASS_REPL;
  static final FString DEEP_LINK_CLASS;
  static final FString DEEP_LINK_CLASS_REPL;
  static final FString WEB_VIEWER_CLASS;
  static final SimpleSymbol SYM_ZOOM_ENABLED;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_HOME_URL;
  static final FString WEB_VIEWER_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final PairWithPosition SHOW_ALERT_ARGS_POS;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition TIMER_ENABLED_EQ_POS;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * One-element (number) type list for the single step argument of a CanGoBackOrForward call. The
   * three CAN_GO_BACK_POS constants differ only in the position number each pair carries.
   */
  static final PairWithPosition CAN_GO_BACK_POS_3;
  /**
   * Step count passed to CanGoBackOrForward; -1 asks about moving one page back in the web
   * viewer's history.
   */
  static final IntNum MINUS_ONE;
  static final SimpleSymbol SYM_GO_BACK;
  static final PairWithPosition CAN_GO_BACK_POS_2;
  static final PairWithPosition CAN_GO_BACK_POS_1;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol SYM_CAN_GO_BACK_OR_FORWARD;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  /**
   * Type list for AddItem's five arguments: title text, icon text, two booleans and a number (the
   * ITEM_INDEX values 1 to 7). There are seven copies, one per AddItem call in Screen1$Initialize.
   */
  static final PairWithPosition ADD_ITEM_POS_7;
  /**
   * Last AddItem argument for the seventh entry; the seven ITEM_INDEX constants run 1 to 7 in the
   * order Screen1$Initialize adds the items.
   */
  static final IntNum ITEM_INDEX_7;
  static final PairWithPosition ADD_ITEM_POS_6;
  static final IntNum ITEM_INDEX_6;
  static final PairWithPosition ADD_ITEM_POS_5;
  static final IntNum ITEM_INDEX_5;
  static final PairWithPosition ADD_ITEM_POS_4;
  static final IntNum ITEM_INDEX_4;
  static final PairWithPosition ADD_ITEM_POS_3;
  static final IntNum ITEM_INDEX_3;
  static final PairWithPosition ADD_ITEM_POS_2;
  static final IntNum ITEM_INDEX_2;
  static final PairWithPosition ADD_ITEM_POS_1;
  static final IntNum ITEM_INDEX_1;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
  /**
   * One-element type list marking the single argument of EnableDeepLink as a component value.
   */
  static final PairWithPosition COMPONENT_ARG_POS;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_ENABLE_DEEP_LINK;
  static final SimpleSymbol SYM_DEEP_LINK1;
  static final SimpleSymbol SYM_VERSION_NAME;
  /**
   * VersionCode value, set both in appProperties and in the REPL branch of run(CallContext).
   */
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SPLASH_ICON;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Key under which $define queues nullValueThunk as a global variable, so that *the-null-value*
   * is bound in global$Mnvar$Mnenvironment after creation.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Method name that processException resolves on an exception object through GetNamedPart.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Clock Clock1;
  public Clock Clock2;
  public DeepLink DeepLink1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public PushNotifications Push_Notifications1;
  public Screenshot Screenshot1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  /**
   * Component descriptors queued by addToComponents, newest first. Each entry is (container
   * symbol, class-name string, component symbol, property thunk or Boolean.FALSE). $define
   * reverses the list so components are built in the order run(CallContext) queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component symbol . event symbol) pairs queued by addToEvents, newest first. $define walks the
   * list without reversing it, so Network1/OnDisconnect is registered first and Screen1/Initialize
   * last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each promise
   * after the global variables are bound and before any component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to values for this form: component symbols to component objects, Component$Event
   * symbols to handler ModuleMethods, and Screen1 to the form itself. run(CallContext) creates it
   * fresh, so no binding made before a run survives that run.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the Screen1 symbol by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name.
   * Global bindings therefore sit apart from the component and handler bindings in
   * form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name value-thunk) lists queued by addToGlobalVars, newest first. $define reverses the list
   * and binds each name to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable ModuleMethod values named after methods of this class. The constructor creates
   * each one with the frame object, a selector number and an argument-count code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler ModuleMethods. run(CallContext) binds each under its Component$Event symbol, such as
   * Screen1$Initialize, which is the name lookupHandler builds when an event is dispatched.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Network1$OnDisconnect;
  
  static {
    // A static initializer can't declare checked exceptions, so the whole block is wrapped and any
    // Throwable is rethrown unchanged through sneakyThrow.
    try {
      SYM_DISPATCH_GENERIC_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SYM_SEND_ERROR = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      SYM_ADD_TO_EVENTS = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      SYM_GET_SIMPLE_NAME = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      SCREENSHOT_CLASS = new FString("com.google.appinventor.components.runtime.Screenshot");
      SYM_ALLOW_SCREENSHOTS = ((SimpleSymbol)new SimpleSymbol("AllowScreenshots").readResolve());
      SYM_SCREENSHOT1 = ((SimpleSymbol)new SimpleSymbol("Screenshot1").readResolve());
      SCREENSHOT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Screenshot");
      ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_REPL_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ON_DISCONNECT = ((SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve());
      SYM_NETWORK1_ON_DISCONNECT = ((SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve());
      TYPE_TEXT = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      TYPE_BOOLEAN = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      // The nested PairWithPosition.make calls build the list from its tail inward. The innermost
      // call puts the final boolean entry onto LList.Empty, and the outermost call supplies the
      // first text entry.
      SHOW_CHOOSE_DIALOG_PARAM_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 565419), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 565414), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 565409), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 565404), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 565398);
      SYM_SHOW_CHOOSE_DIALOG = ((SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve());
      NETWORK_CLASS_1 = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK_CLASS_REPL_1 = new FString("com.google.appinventor.components.runtime.Network");
      SYM_CLOCK2_TIMER = ((SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve());
      SYM_ABOUT_SCREEN = ((SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve());
      SYM_IS_CONNECTED = ((SimpleSymbol)new SimpleSymbol("IsConnected").readResolve());
      SYM_NETWORK1 = ((SimpleSymbol)new SimpleSymbol("Network1").readResolve());
      CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_INTERVAL_VALUE = IntNum.make(2000);
      SYM_TIMER_ALWAYS_FIRES = ((SimpleSymbol)
        new SimpleSymbol("TimerAlwaysFires").readResolve());
      SYM_CLOCK2 = ((SimpleSymbol)new SimpleSymbol("Clock2").readResolve());
      CLOCK_CLASS_REPL_2 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AFTER_CHOOSING = ((SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve());
      SYM_NOTIFIER2_AFTER_CHOOSING = ((SimpleSymbol)new SimpleSymbol("Notifier2$AfterChoosing").readResolve());
      SYM_ACTIVITY_STARTER2 = ((SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve());
      CHOICE_SETTINGS_EQ_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 491839), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 491834);
      CHOICE_CLOSE_EQ_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 491621), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 491616);
      SYM_CHOICE_PARAM = ((SimpleSymbol)new SimpleSymbol("$choice").readResolve());
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER2 = ((SimpleSymbol)new SimpleSymbol("Notifier2").readResolve());
      NOTIFIER_CLASS_REPL_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_REPL_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TIMER = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
      SYM_CLOCK1_TIMER = ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
      CLOCK_CLASS_1 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_INTERVAL_VALUE = IntNum.make(2000);
      SYM_TIMER_INTERVAL = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
      CLOCK_CLASS_REPL_1 = new FString("com.google.appinventor.components.runtime.Clock");
      SHARING_CLASS_1 = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_SHARE_DIALOG_MESSAGE = ((SimpleSymbol)new SimpleSymbol("ShareDialogMessage").readResolve());
      SHARING_CLASS_REPL_1 = new FString("com.google.appinventor.components.runtime.Sharing");
      ACTIVITY_STARTER_CLASS_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
      SYM_ACTION = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
      ACTIVITY_STARTER_CLASS_REPL_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PUSH_NOTIFICATIONS_CLASS_1 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      SYM_ONE_SIGNAL_APP_ID = ((SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve());
      SYM_PUSH_NOTIFICATIONS1 = ((SimpleSymbol)new SimpleSymbol("Push_Notifications1").readResolve());
      PUSH_NOTIFICATIONS_CLASS_REPL_1 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      SYM_ON_MENU_ITEM_CLICK = ((SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve());
      SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = ((SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve());
      EXIT_EQ_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 307423), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 307418);
      SYM_START_ACTIVITY = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
      SYM_ACTIVITY_STARTER1 = ((SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve());
      RATE_US_EQ_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 307219), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 307214);
      CONTACT_US_URL_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 307106);
      CONTACT_US_EQ_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306966), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306961);
      ASK_US_URL_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306850);
      ASK_US_EQ_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306705), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306700);
      INTERVIEW_URL_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306582);
      SYM_GO_TO_URL = ((SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve());
      INTERVIEW_EQ_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306410), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306405);
      SHARE_MESSAGE_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306291);
      // Twelve nested text entries. The count matches the pieces chained in the share branch: one
      // initial piece, four from each of two chain4 calls, then three from chain1, so 1 + 4 + 4 +
      // 3 = 12.
      JOIN_TEXT_PARAM_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306274), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306269), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306264), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306259), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306254), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306249), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306244), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306239), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306234), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306229), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306224), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 306218);
      SYM_SHARE_MESSAGE = ((SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve());
      SYM_SHARING1 = ((SimpleSymbol)new SimpleSymbol("Sharing1").readResolve());
      SHARE_EQ_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 303404), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 303399);
      SYM_GO_HOME = ((SimpleSymbol)new SimpleSymbol("GoHome").readResolve());
      HOME_EQ_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 303203), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 303198);
      SYM_TITLE_PARAM = ((SimpleSymbol)new SimpleSymbol("$title").readResolve());
      SIDE_MENU_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SELECTED_COLOR_VALUE = IntNum.make(new int[] { -17814239, 0 });
      SYM_SELECTED_COLOR = ((SimpleSymbol)
        new SimpleSymbol("SelectedColor").readResolve());
      SYM_HEADER_BACKGROUND_IMAGE = ((SimpleSymbol)
        new SimpleSymbol("HeaderBackgroundImage").readResolve());
      ENABLED_COLOR_VALUE = IntNum.make(new int[] { -10395295, 0 });
      SYM_ENABLED_COLOR = ((SimpleSymbol)
        new SimpleSymbol("EnabledColor").readResolve());
      DISABLED_COLOR_VALUE = IntNum.make(new int[] { -10395295, 0 });
      SYM_DISABLED_COLOR = ((SimpleSymbol)
        new SimpleSymbol("DisabledColor").readResolve());
      SIDE_MENU_LAYOUT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      DEEP_LINK_CLASS = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
      DEEP_LINK_CLASS_REPL = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_ENABLED = ((SimpleSymbol)
        new SimpleSymbol("ZoomEnabled").readResolve());
      SYM_ZOOM_DISPLAY = ((SimpleSymbol)
        new SimpleSymbol("ZoomDisplay").readResolve());
      SYM_HOME_URL = ((SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve());
      WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_WIDTH = ((SimpleSymbol)
        new SimpleSymbol("Width").readResolve());
      SYM_HEIGHT = ((SimpleSymbol)
        new SimpleSymbol("Height").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol)
        new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = ((SimpleSymbol)
        new SimpleSymbol("BackPressed").readResolve());
      SYM_SCREEN1_BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve());
      SHOW_ALERT_ARGS_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 123652);
      SYM_SHOW_ALERT = ((SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve());
      SYM_NOTIFIER1 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      TIMER_ENABLED_EQ_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 123479), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 123474);
      SYM_TIMER_ENABLED = ((SimpleSymbol)
        new SimpleSymbol("TimerEnabled").readResolve());
      SYM_CLOCK1 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      TYPE_NUMBER = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      CAN_GO_BACK_POS_3 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 123256);
      MINUS_ONE = IntNum.make(-1);
      SYM_GO_BACK = ((SimpleSymbol)new SimpleSymbol("GoBack").readResolve());
      CAN_GO_BACK_POS_2 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 123074);
      CAN_GO_BACK_POS_1 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 122970);
      // As Height or Width this value requests fill-parent.
      MINUS_TWO = IntNum.make(-2);
      SYM_CAN_GO_BACK_OR_FORWARD = ((SimpleSymbol)new SimpleSymbol("CanGoBackOrForward").readResolve());
      SYM_INITIALIZE = ((SimpleSymbol)
        new SimpleSymbol("Initialize").readResolve());
      SYM_SCREEN1_INITIALIZE = ((SimpleSymbol)
        new SimpleSymbol("Screen1$Initialize").readResolve());
      // Built tail first like the ShowChooseDialog list, giving (text text boolean boolean number)
      // for one AddItem call.
      ADD_ITEM_POS_7 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115817), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115809), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115801), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115796), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115790);
      ITEM_INDEX_7 = IntNum.make(7);
      ADD_ITEM_POS_6 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115679), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115671), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115663), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115658), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115652);
      ITEM_INDEX_6 = IntNum.make(6);
      ADD_ITEM_POS_5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115538), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115530), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115522), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115517), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115511);
      ITEM_INDEX_5 = IntNum.make(5);
      ADD_ITEM_POS_4 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115389), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115381), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115373), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115368), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115362);
      ITEM_INDEX_4 = IntNum.make(4);
      ADD_ITEM_POS_3 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115242), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115234), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115226), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115221), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115215);
      ITEM_INDEX_3 = IntNum.make(3);
      ADD_ITEM_POS_2 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115087), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115079), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115071), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115066), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 115060);
      ITEM_INDEX_2 = IntNum.make(2);
      ADD_ITEM_POS_1 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 114935), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 114927), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 114919), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 114914), "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 114908);
      ITEM_INDEX_1 = IntNum.make(1);
      SYM_ADD_ITEM = ((SimpleSymbol)new SimpleSymbol("AddItem").readResolve());
      SYM_SIDE_MENU_LAYOUT1 = ((SimpleSymbol)
        new SimpleSymbol("Side_Menu_Layout1").readResolve());
      COMPONENT_ARG_POS = PairWithPosition.make((SimpleSymbol)
        new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1628460508199_0.2549767280075784-0/youngandroidproject/../src/io/zaldatec/sampleuser/HotelManagementNotes/Screen1.yail", 114793);
      SYM_WEB_VIEWER1 = ((SimpleSymbol)
        new SimpleSymbol("Web_Viewer1").readResolve());
      SYM_ENABLE_DEEP_LINK = ((SimpleSymbol)
        new SimpleSymbol("EnableDeepLink").readResolve());
      SYM_DEEP_LINK1 = ((SimpleSymbol)
        new SimpleSymbol("DeepLink1").readResolve());
      SYM_VERSION_NAME = ((SimpleSymbol)
        new SimpleSymbol("VersionName").readResolve());
      VERSION_CODE_VALUE = IntNum.make(100);
      SYM_VERSION_CODE = ((SimpleSymbol)
        new SimpleSymbol("VersionCode").readResolve());
      SYM_TITLE_VISIBLE = ((SimpleSymbol)
        new SimpleSymbol("TitleVisible").readResolve());
      SYM_TITLE = ((SimpleSymbol)
        new SimpleSymbol("Title").readResolve());
      SYM_THEME = ((SimpleSymbol)
        new SimpleSymbol("Theme").readResolve());
      SYM_SPLASH_ICON = ((SimpleSymbol)
        new SimpleSymbol("SplashIcon").readResolve());
      SYM_SHOW_OPTIONS_MENU = ((SimpleSymbol)
        new SimpleSymbol("ShowOptionsMenu").readResolve());
      SYM_RECEIVE_SHARED_TEXT = ((SimpleSymbol)
        new SimpleSymbol("ReceiveSharedText").readResolve());
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -10395295, 0 });
      SYM_PRIMARY_COLOR_DARK = ((SimpleSymbol)
        new SimpleSymbol("PrimaryColorDark").readResolve());
      // With the zero high word, { -1, 0 } makes IntNum read the low word 0xFFFFFFFF as unsigned,
      // giving 4294967295 rather than -1.
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      SYM_PRIMARY_COLOR = ((SimpleSymbol)
        new SimpleSymbol("PrimaryColor").readResolve());
      SYM_PACKAGE_NAME = ((SimpleSymbol)
        new SimpleSymbol("PackageName").readResolve());
      SYM_ICON = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
      SYM_APP_NAME = ((SimpleSymbol)
        new SimpleSymbol("AppName").readResolve());
      SYM_APP_ID = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -769226, 0 });
      SYM_ACCENT_COLOR = ((SimpleSymbol)
        new SimpleSymbol("AccentColor").readResolve());
      SYM_NULL_VALUE = ((SimpleSymbol)
        new SimpleSymbol("*the-null-value*").readResolve());
      SYM_GET_MESSAGE = ((SimpleSymbol)
        new SimpleSymbol("getMessage").readResolve());
      SYM_SCREEN1 = ((SimpleSymbol)new SimpleSymbol("Screen1").readResolve());
    } catch (Throwable throwable) {
      // Rethrows the original Throwable without wrapping it, so the class fails to initialize.
      throw sneakyThrow(throwable);
    } 
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name in form$Mnenvironment, replacing any earlier value under the same symbol, after
   * logging through androidLogForm. It needs run(CallContext) to have created the environment
   * first; put on a null form$Mnenvironment throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * Callers can therefore test for the default instead of catching an unbound-symbol error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * One-argument form whose default is Boolean.FALSE. A name bound to FALSE and an unbound name
   * therefore look the same, and callers such as dispatchGenericEvent test the result with !=
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it throws NullPointerException if
   * called before run(CallContext) creates the environment. dispatchEvent calls it first for every
   * event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but for global$Mnvar$Mnenvironment. $define calls it
   * once per queued global with the evaluated thunk result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (componentName . eventName) pair. For example, queuing Screen1/Initialize and then
   * Screen1/BackPressed leaves ((Screen1 . BackPressed) (Screen1 . Initialize)), and $define
   * registers them in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. The element order must stay container, type, name, thunk,
   * because $define reads them back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initPropsThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name valueThunk). The thunk is not called here; it runs later in $define, after
   * every queued component exists.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise. $define forces the queued promises in the order they were added.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to its string form before passing it to RetValManager.sendError; a null
   * error is passed on as null instead of throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(
        (error == null) ? null : error.toString());
  }
  
  /**
   * Shows a RuntimeErrorAlert for any exception object. The message comes from calling the
   * object's getMessage method by name. The title is the error type for a YailRuntimeError and
   * "Runtime Error" for anything else, and the button reads "End Application".
   */
  public void processException(Object exception) {
    try {
      // GetNamedPart yields getMessage bound to the exception, and applyToArgs calls it with no
      // arguments. A null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : 
          message.toString(), exception instanceof YailRuntimeError ? 
          ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Anything thrown while building or showing the alert escapes unchecked through sneakyThrow.
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * Returns true only when the named component is bound to this exact object and its handler
   * completes. It returns false on an identity mismatch, on any exception from the handler, or
   * when the name is unbound; in that last case it also unregisters the event. Example: when
   * Clock1 fires Timer, Clock1 is bound to this.Clock1, lookupHandler finds the ModuleMethod under
   * Clock1$Timer, and it is applied to an empty argument list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the string name to a symbol so it can be compared with the component symbols bound
    // in $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean bool;
    // For an unbound component name, the unregister call below stops the dispatcher from
    // delegating this component/event pair to the form again.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison, not equality. An event from a different object registered under the
      // same name is dropped with false and stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0, so the handler
          // receives the event arguments positionally. For example,
          // Side_Menu_Layout1$OnMenuItemClick gets the clicked title as its only argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // The conditional below equals isForm && eventName equal to "PermissionNeeded". A
          // PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // component, or any other form event, raises PermissionDenied with the permission named
          // in the exception.
          boolean isForm = (this == component);
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          bool = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        }
      } else {
        bool = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      bool = false;
    } 
    return bool;
  }
  
  /**
   * Looks up a catch-all handler named any$<class simple name>$<event>; for example, a Clock's
   * Timer event gives any$Clock$Timer. The handler is applied to the component, the
   * notAlreadyHandled flag as a Scheme boolean, and the event arguments. When nothing is bound,
   * the lookup yields Boolean.FALSE and no handler runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE)
      try {
        // The component and the boolean are consed in front of the event arguments, so a generic
        // handler takes two more parameters than the matching component-specific handler.
        Scheme.apply.apply2(handler, 
            lists.cons(component, 
              lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = (this == component);
        // Same PermissionNeeded rule as in dispatchEvent. Failures are reported the same way, but
        // this method returns nothing to its caller.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, 
              permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the key with EventDispatcher.makeFullEventName, which joins the two names with $. For
   * example, Notifier2 and AfterChoosing give Notifier2$AfterChoosing, the symbol run(CallContext)
   * bound that handler under. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Runs the form body, then builds the screen from the queued descriptors. The order matters:
   * containers before their children, all components before globals, the deferred app properties
   * before component properties, and every property thunk before callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static reference is published only after run() has queued everything.
      Screen1 = this;
      // Screen1 must be bound to the form before the creation loop, because components whose
      // container symbol is Screen1 look their container up in this environment.
      addToFormEnvironment(SYM_SCREEN1, this);
      // Walks the events list as queued, newest first. Each car and cdr symbol is turned into its
      // name with toString before registration.
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = ((Pair)object).getCdr()) {
        Object event$Mninfo = ((Pair)object).getCar();
        Object object2 = lists.car.apply1(event$Mninfo), object3 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (object2 == null) ? null : object2
            .toString(), (object3 == null) ? null : object3.toString());
      } 
      try {
        // Reversing restores queue order, which puts every container before its children.
        // Horizontal_Arrangement1 is queued before Web_Viewer1, so it is built and bound before
        // Web_Viewer1 looks up its container. Without the reversal, that lookup would return the
        // Boolean.FALSE default.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after everything run() added, so after the reversal below it is evaluated last
        // among the globals.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // create every component and bind it to its field and name
        for (Object object = component$Mndescriptors; object != LList.Empty; object = ((Pair)object).getCdr()) {
          Object component$Mninfo = ((Pair)object).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Looks the container up in the form environment by its symbol; an unbound container
          // yields Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Kawa's make instantiates the class named by the type string, passing the container as
          // the constructor argument. For example, the WebViewer is built inside the
          // Horizontal_Arrangement1 object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the component in the public field of the same name, then binds it in the form
          // environment, so Java field access and Scheme lookups see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        } 
        // Globals are evaluated only after every component exists, so a value thunk may refer to
        // components. Each result is bound under its name.
        for (Object object1 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object1 != LList.Empty; 
          object1 = ((Pair)object1).getCdr()) {
          Object var$Mnval = ((Pair)object1).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        // Forces the queued promises in the order they were added. In a non-REPL run this includes
        // the appProperties promise, so Screen1's app properties are set after the components
        // exist but before their own properties.
        for (Object object2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object2 != LList.Empty; 
          object2 = ((Pair)object2).getCdr())
          misc.force(((Pair)object2).getCar()); 
        // run the property setters of each component
        for (Object object = component$Mndescriptors; object != LList.Empty; object = ((Pair)object).getCdr()) {
          Object component$Mninfo = ((Pair)object).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        // Third pass. Each component is read back from its field by name and handed to
        // callInitialize, after every property thunk has run.
        for (Object object = component$Mndescriptors; object != LList.Empty; object = ((Pair)object).getCdr()) {
          Object component$Mninfo = ((Pair)object).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol. Each name is pushed onto a list as a
   * string, reverseInPlace restores argument order, and string-append joins them; for example,
   * Clock1 and Timer give Clock1Timer. A non-Symbol argument fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object... symbols) {
    try {
      LList names = LList.Empty;
      Object object = LList.makeList(symbols, 0);
      while (object != LList.Empty) {
        Pair pair = (Pair)object;
        object = pair.getCdr();
        // Pushing onto the front reverses the order, which the reverseInPlace call below undoes.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * Returns the simple class name, for example "Clock" for a Clock component. A null argument
   * throws NullPointerException. dispatchGenericEvent uses this to build catch-all handler names.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
  
  /**
   * Swaps the thread's CallContext consumer for VoidConsumer while run(CallContext) executes, so
   * values written there with Values.writeValues are discarded. Any Throwable is captured and
   * passed, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(context);
    } catch (Throwable th) {
      throwable = th;
    } 
    ModuleBody.runCleanup(context, throwable, consumer);
  }
  
  /**
   * Registers the module, creates the frame with $main pointing back at this form, and creates
   * each ModuleMethod. The last number encodes the accepted argument count as max << 12 | min:
   * 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod((ModuleBody)screen1$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody)screen1$frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)screen1$frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1, so this method accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads with and without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)screen1$frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)screen1$frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody)screen1$frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody)screen1$frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody)screen1$frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody)screen1$frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody)screen1$frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod((ModuleBody)screen1$frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod((ModuleBody)screen1$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod((ModuleBody)screen1$frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod((ModuleBody)screen1$frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod((ModuleBody)screen1$frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Zero-argument thunk with no name, tagged with a source-location property and stored in
    // nullValueThunk for $define to queue.
    ModuleMethod moduleMethod = new ModuleMethod((ModuleBody)screen1$frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6903766324395304431.scm:615");
    nullValueThunk = moduleMethod;
    // $define's own wrapper. Its name is a plain string here rather than one of the interned
    // symbol constants.
    this.$define = new ModuleMethod((ModuleBody)screen1$frame, 18, "$define", 0);
    appPropertiesThunk = new ModuleMethod((ModuleBody)screen1$frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod((ModuleBody)screen1$frame, 20, SYM_SCREEN1_INITIALIZE, 0);
    this.Screen1$BackPressed = new ModuleMethod((ModuleBody)screen1$frame, 21, SYM_SCREEN1_BACK_PRESSED, 0);
    horizontalArrangementReplThunk = new ModuleMethod((ModuleBody)screen1$frame, 22, null, 0);
    horizontalArrangementThunk = new ModuleMethod((ModuleBody)screen1$frame, 23, null, 0);
    webViewerReplThunk = new ModuleMethod((ModuleBody)screen1$frame, 24, null, 0);
    webViewerThunk = new ModuleMethod((ModuleBody)screen1$frame, 25, null, 0);
    sideMenuLayoutReplThunk = new ModuleMethod((ModuleBody)screen1$frame, 26, null, 0);
    sideMenuLayoutThunk = new ModuleMethod((ModuleBody)screen1$frame, 27, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod((ModuleBody)screen1$frame, 28, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    pushNotificationsReplThunk = new ModuleMethod((ModuleBody)screen1$frame, 29, null, 0);
    pushNotificationsThunk = new ModuleMethod((ModuleBody)screen1$frame, 30, null, 0);
    activityStarter1ReplThunk = new ModuleMethod((ModuleBody)screen1$frame, 31, null, 0);
    activityStarter1Thunk = new ModuleMethod((ModuleBody)screen1$frame, 32, null, 0);
    sharingReplThunk = new ModuleMethod((ModuleBody)screen1$frame, 33, null, 0);
    sharingThunk = new ModuleMethod((ModuleBody)screen1$frame, 34, null, 0);
    clock1ReplThunk = new ModuleMethod((ModuleBody)screen1$frame, 35, null, 0);
    clock1Thunk = new ModuleMethod((ModuleBody)screen1$frame, 36, null, 0);
    this.Clock1$Timer = new ModuleMethod((ModuleBody)screen1$frame, 37, SYM_CLOCK1_TIMER, 0);
    this.Notifier2$AfterChoosing = new ModuleMethod((ModuleBody)screen1$frame, 38, SYM_NOTIFIER2_AFTER_CHOOSING, 4097);
    clock2ReplThunk = new ModuleMethod((ModuleBody)screen1$frame, 39, null, 0);
    clock2Thunk = new ModuleMethod((ModuleBody)screen1$frame, 40, null, 0);
    this.Clock2$Timer = new ModuleMethod((ModuleBody)screen1$frame, 41, SYM_CLOCK2_TIMER, 0);
    this.Network1$OnDisconnect = new ModuleMethod((ModuleBody)screen1$frame, 42, SYM_NETWORK1_ON_DISCONNECT, 0);
    activityStarter2ReplThunk = new ModuleMethod((ModuleBody)screen1$frame, 43, null, 0);
    activityStarter2Thunk = new ModuleMethod((ModuleBody)screen1$frame, 44, null, 0);
    screenshotReplThunk = new ModuleMethod((ModuleBody)screen1$frame, 45, null, 0);
    screenshotThunk = new ModuleMethod((ModuleBody)screen1$frame, 46, null, 0);
  }
  
  /**
   * Resets the form state, then declares every component, handler and event. Each declaration
   * checks the runtime's REPL flag and either applies immediately through the runtime or queues
   * for $define.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    // require.find returns the runtime module instance, and running it executes the module body
    // before runtime statics such as $Stthis$Mnis$Mnthe$Mnrepl$St are read. A result that isn't
    // Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments replace any left from an earlier run, dropping their bindings. The global
    // environment is named Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN1), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName
        .toString());
    // Cleared here; $define restores it after run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // The four queues start empty on every run, so descriptors never accumulate across runs.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable)runtimeModule1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule1);
    } 
    runnable1.run();
    // When the REPL flag is set, the app properties go to the runtime at once and the last
    // setter's result is written to the consumer. Otherwise the same settings are deferred as a
    // Promise around appPropertiesThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Hotel Management Notes", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.example.notesapp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SPLASH_ICON, "splash.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "AppTheme.Light", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1.1.1", TYPE_TEXT), consumer);
    } else {
      // The promise is forced by $define after components are created, not here.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler is bound in the runtime's current form environment; otherwise it
      // is bound in this form's own environment, where dispatchEvent finds it.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered now against the runtime's current form. Otherwise the
      // pair is queued, and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    } 
    // Each component field is reset to null before its descriptor is queued; $define's creation
    // loop fills it.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1's container is Horizontal_Arrangement1, so this declaration has to stay after
      // the arrangement's declaration.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, WEB_VIEWER_CLASS_REPL, SYM_WEB_VIEWER1, webViewerReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, WEB_VIEWER_CLASS, SYM_WEB_VIEWER1, webViewerThunk);
    } 
    this.DeepLink1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued with Boolean.FALSE instead of a property thunk, so $define sets no properties on
      // DeepLink1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, DEEP_LINK_CLASS_REPL, SYM_DEEP_LINK1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, DEEP_LINK_CLASS, SYM_DEEP_LINK1, Boolean.FALSE);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SIDE_MENU_LAYOUT_CLASS_REPL, SYM_SIDE_MENU_LAYOUT1, sideMenuLayoutReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, SIDE_MENU_LAYOUT_CLASS, SYM_SIDE_MENU_LAYOUT1, sideMenuLayoutThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
    } 
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PUSH_NOTIFICATIONS_CLASS_REPL_1, SYM_PUSH_NOTIFICATIONS1, pushNotificationsReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, PUSH_NOTIFICATIONS_CLASS_1, SYM_PUSH_NOTIFICATIONS1, pushNotificationsThunk);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER_CLASS_REPL_1, SYM_ACTIVITY_STARTER1, activityStarter1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, ACTIVITY_STARTER_CLASS_1, SYM_ACTIVITY_STARTER1, activityStarter1Thunk);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SHARING_CLASS_REPL_1, SYM_SHARING1, sharingReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, SHARING_CLASS_1, SYM_SHARING1, sharingThunk);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_CLASS_REPL_1, SYM_CLOCK1, clock1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, CLOCK_CLASS_1, SYM_CLOCK1, clock1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_CLASS_REPL_1, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, NOTIFIER_CLASS_1, SYM_NOTIFIER1, Boolean.FALSE);
    } 
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_CLASS_REPL_2, SYM_NOTIFIER2, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, NOTIFIER_CLASS_2, SYM_NOTIFIER2, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER2, SYM_AFTER_CHOOSING);
    } 
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_CLASS_REPL_2, SYM_CLOCK2, clock2ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, CLOCK_CLASS_2, SYM_CLOCK2, clock2Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(SYM_CLOCK2, SYM_TIMER);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NETWORK_CLASS_REPL_1, SYM_NETWORK1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, NETWORK_CLASS_1, SYM_NETWORK1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
    } 
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER_CLASS_REPL_2, SYM_ACTIVITY_STARTER2, activityStarter2ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, ACTIVITY_STARTER_CLASS_2, SYM_ACTIVITY_STARTER2, activityStarter2Thunk);
    } 
    this.Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SCREENSHOT_CLASS_REPL, SYM_SCREENSHOT1, screenshotReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, SCREENSHOT_CLASS, SYM_SCREENSHOT1, screenshotThunk);
    } 
    // Called after every declaration above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen-level properties in a fixed order and returns the last setter's result. The
   * REPL branch of run(CallContext) repeats the same fifteen settings, so a change to either list
   * must also be made in the other.
   */
  static Object appProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Hotel Management Notes", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.example.notesapp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SPLASH_ICON, "splash.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "AppTheme.Light", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1.1.1", TYPE_TEXT);
  }
  
  /**
   * Handles Screen1.Initialize. It enables deep links on Web_Viewer1, then adds seven side-menu
   * entries whose titles must match the labels Side_Menu_Layout1$OnMenuItemClick compares against.
   * Returns the result of the last AddItem call.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // Web_Viewer1 is fetched from the runtime's current form environment at call time and passed
    // as the single component argument.
    runtime.callComponentMethod(SYM_DEEP_LINK1, SYM_ENABLE_DEEP_LINK, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1)), COMPONENT_ARG_POS);
    SimpleSymbol simpleSymbol = SYM_SIDE_MENU_LAYOUT1;
    SimpleSymbol simpleSymbol1 = SYM_ADD_ITEM;
    Pair pair = LList.list1("Home");
    // chain4 appends four elements to pair and its return value is ignored, so pair becomes
    // ("Home" "home.png" true true 1). Only this first entry has true in the second boolean
    // position.
    LList.chain4(pair, "home.png", Boolean.TRUE, Boolean.TRUE, ITEM_INDEX_1);
    runtime.callComponentMethod(simpleSymbol, simpleSymbol1, pair, ADD_ITEM_POS_1);
    simpleSymbol = SYM_SIDE_MENU_LAYOUT1;
    simpleSymbol1 = SYM_ADD_ITEM;
    pair = LList.list1("Interview Q/A");
    LList.chain4(pair, "interview.png", Boolean.TRUE, Boolean.FALSE, ITEM_INDEX_2);
    runtime.callComponentMethod(simpleSymbol, simpleSymbol1, pair, ADD_ITEM_POS_2);
    simpleSymbol = SYM_SIDE_MENU_LAYOUT1;
    simpleSymbol1 = SYM_ADD_ITEM;
    pair = LList.list1("Ask Us a Question");
    LList.chain4(pair, "question.png", Boolean.TRUE, Boolean.FALSE, ITEM_INDEX_3);
    runtime.callComponentMethod(simpleSymbol, simpleSymbol1, pair, ADD_ITEM_POS_3);
    simpleSymbol = SYM_SIDE_MENU_LAYOUT1;
    simpleSymbol1 = SYM_ADD_ITEM;
    pair = LList.list1("Contact Us");
    LList.chain4(pair, "contact.png", Boolean.TRUE, Boolean.FALSE, ITEM_INDEX_4);
    runtime.callComponentMethod(simpleSymbol, simpleSymbol1, pair, ADD_ITEM_POS_4);
    simpleSymbol = SYM_SIDE_MENU_LAYOUT1;
    simpleSymbol1 = SYM_ADD_ITEM;
    pair = LList.list1("Share This App");
    LList.chain4(pair, "share.png", Boolean.TRUE, Boolean.FALSE, ITEM_INDEX_5);
    runtime.callComponentMethod(simpleSymbol, simpleSymbol1, pair, ADD_ITEM_POS_5);
    simpleSymbol = SYM_SIDE_MENU_LAYOUT1;
    simpleSymbol1 = SYM_ADD_ITEM;
    pair = LList.list1("Rate Us");
    LList.chain4(pair, "star.png", Boolean.TRUE, Boolean.FALSE, ITEM_INDEX_6);
    runtime.callComponentMethod(simpleSymbol, simpleSymbol1, pair, ADD_ITEM_POS_6);
    simpleSymbol = SYM_SIDE_MENU_LAYOUT1;
    simpleSymbol1 = SYM_ADD_ITEM;
    pair = LList.list1("Exit");
    LList.chain4(pair, "exit.png", Boolean.TRUE, Boolean.FALSE, ITEM_INDEX_7);
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol1, pair, ADD_ITEM_POS_7);
  }
  
  /**
   * Handles a back press. If the web viewer reports it can step back one page, the handler asks
   * again and goes back when that answer is also yes. If the page cannot step back, the first
   * press arms Clock1 and shows "Press back again to Exit", and a press while Clock1 is still
   * enabled closes the app.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Asks whether the page history holds a step back.
    Object object = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK_OR_FORWARD, LList.list1(MINUS_ONE), CAN_GO_BACK_POS_1);
    if (object != Boolean.FALSE) {
      // Repeats the same one-step-back query; GoBack runs only if this second answer is also true.
      object = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK_OR_FORWARD, LList.list1(MINUS_ONE), CAN_GO_BACK_POS_2);
      if (object != Boolean.FALSE) {
        object = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
      } else {
        // Reached when the first query said yes and the second said no. A yes from this third
        // query closes the application; a no yields Values.empty.
        object = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK_OR_FORWARD, LList.list1(MINUS_ONE), CAN_GO_BACK_POS_3);
        if (object != Boolean.FALSE) {
          object = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
          object = Values.empty;
        } 
      } 
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_CLOCK1, SYM_TIMER_ENABLED), Boolean.FALSE), TIMER_ENABLED_EQ_POS, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      object = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Press back again to Exit"), SHOW_ALERT_ARGS_POS);
    } else {
      object = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } 
    return object;
  }
  
  /**
   * Both size properties take MINUS_TWO. horizontalArrangementReplProps repeats these settings for
   * the REPL path.
   */
  static Object horizontalArrangementProps() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, MINUS_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, TYPE_NUMBER);
  }
  
  static Object horizontalArrangementReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, MINUS_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, TYPE_NUMBER);
  }
  
  /**
   * Sets Web_Viewer1's size, start page and zoom controls. The Home menu entry's GoHome returns to
   * the HomeUrl set here, and webViewerReplProps repeats the same settings.
   */
  static Object webViewerProps() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.sample-site.example/", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object webViewerReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, MINUS_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.sample-site.example/", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Sets the side menu's colors and header image, using the two-word IntNum constants from the
   * static block. sideMenuLayoutReplProps repeats the settings.
   */
  static Object sideMenuLayoutProps() {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_DISABLED_COLOR, DISABLED_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_ENABLED_COLOR, ENABLED_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "side.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, SELECTED_COLOR_VALUE, TYPE_NUMBER);
  }
  
  static Object sideMenuLayoutReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_DISABLED_COLOR, DISABLED_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_ENABLED_COLOR, ENABLED_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "side.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, SELECTED_COLOR_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Handles a side-menu click by comparing the sanitized title with each menu label in turn using
   * yail-equal?. The first match acts and later labels are not tested; for example, "Contact Us"
   * fails four comparisons before reaching its GoToUrl call. A title matching no label returns
   * Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle) throws Throwable {
    // The raw event argument goes through sanitizeComponentData before any comparison below.
    Object title = runtime.sanitizeComponentData(rawTitle);
    runtime.setThisForm();
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object object1 = title;
    // an unbound event parameter is reported as a runtime error
    if (title instanceof Package)
      object1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable"); 
    Object object;
    // Home returns the web viewer to the HomeUrl set in webViewerProps.
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(object1, "Home"), HOME_EQ_POS, "=") != Boolean.FALSE) {
      object = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
    } else {
      moduleMethod = runtime.yail$Mnequal$Qu;
      object1 = title;
      if (title instanceof Package)
        object1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable"); 
      // Share This App joins twelve text pieces into one message and passes it as the single
      // ShareMessage argument.
      if (runtime.callYailPrimitive(moduleMethod, LList.list2(object1, "Share This App"), SHARE_EQ_POS, "=") != Boolean.FALSE) {
        SimpleSymbol simpleSymbol = SYM_SHARING1;
        SimpleSymbol simpleSymbol1 = SYM_SHARE_MESSAGE;
        ModuleMethod joinMethod = strings.string$Mnappend;
        // pair holds the first piece. The nested chain1 and chain4 calls append the rest in
        // reading order, each returning the new tail for the next call to extend.
        Pair pair = LList.list1(" \uff37\uff45\uff4c\uff43\uff4f\uff4d\uff45\ud83d\ude4f");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                      "\n \n",
                      "\ud835\udc0b\ud835\udc1e\ud835\udc1a\ud835\udc2b\ud835\udc27 \ud835\udc2d\ud835\udc28 \ud835\udc25\ud835\udc1a\ud835\udc2e\ud835\udc27\ud835\udc1c\ud835\udc21 \ud835\udc1a \ud835\udc2c\ud835\udc2e\ud835\udc1c\ud835\udc1c\ud835\udc1e\ud835\udc2c\ud835\udc2c\ud835\udc1f\ud835\udc2e\ud835\udc25 \ud835\udc1c\ud835\udc1a\ud835\udc2b\ud835\udc1e\ud835\udc1e\ud835\udc2b \ud835\udc22\ud835\udc27 \ud835\udc2d\ud835\udc21\ud835\udc1e \ud835\udc07\ud835\udc28\ud835\udc2c\ud835\udc29\ud835\udc22\ud835\udc2d\ud835\udc1a\ud835\udc25\ud835\udc22\ud835\udc2d\ud835\udc32 \ud835\udc08\ud835\udc27\ud835\udc1d\ud835\udc2e\ud835\udc2c\ud835\udc2d\ud835\udc2b\ud835\udc32 \ud835\udc1a\ud835\udc27\ud835\udc1d \ud835\udc20\ud835\udc2b\ud835\udc28\ud835\udc30 \ud835\udc22\ud835\udc2d.",
                      "\n",
                      "\ud835\udc16\ud835\udc1e \ud835\udc1a\ud835\udc2b\ud835\udc1e \ud835\udc1c\ud835\udc28\ud835\udc2f\ud835\udc1e\ud835\udc2b\ud835\udc22\ud835\udc27\ud835\udc20 \ud835\udc1e\ud835\udc2f\ud835\udc1e\ud835\udc2b\ud835\udc32\ud835\udc2d\ud835\udc21\ud835\udc22\ud835\udc27\ud835\udc20 \ud835\udc1f\ud835\udc2b\ud835\udc28\ud835\udc26 \ud835\udc27\ud835\udc28\ud835\udc2d\ud835\udc1e\ud835\udc2c \ud835\udc2d\ud835\udc28 \ud835\udc22\ud835\udc27\ud835\udc2d\ud835\udc1e\ud835\udc2b\ud835\udc2f\ud835\udc22\ud835\udc1e\ud835\udc30 \ud835\udc2a\ud835\udc2e\ud835\udc1e\ud835\udc2c\ud835\udc2d\ud835\udc22\ud835\udc28\ud835\udc27\ud835\udc2c \ud835\udc2d\ud835\udc28 \ud835\udc23\ud835\udc28\ud835\udc1b \ud835\udc2b\ud835\udc28\ud835\udc25\ud835\udc1e\ud835\udc2c \ud835\udc1a\ud835\udc27\ud835\udc1d \ud835\udc2c\ud835\udc1a\ud835\udc25\ud835\udc1a\ud835\udc2b\ud835\udc32 \ud835\udc2d\ud835\udc28\ud835\udc28."),
                    "\n \n",
                    "\ud835\udc03\ud835\udc0e\ud835\udc16\ud835\udc0d\ud835\udc0b\ud835\udc0e\ud835\udc00\ud835\udc03 \ud835\udc13\ud835\udc07\ud835\udc04 \ud835\udc00\ud835\udc0d\ud835\udc03\ud835\udc11\ud835\udc0e\ud835\udc08\ud835\udc03 \ud835\udc00\ud835\udc0f\ud835\udc0f \ud835\udc0d\ud835\udc0e\ud835\udc16!!\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47",
                    "\n", "https://play.google.com/store/apps/details?id=com.example.notesapp"), "\n \n"),
              "\ud835\udc02\ud835\udc28\ud835\udc27\ud835\udc27\ud835\udc1e\ud835\udc1c\ud835\udc2d \ud835\udc30\ud835\udc22\ud835\udc2d\ud835\udc21 \ud835\udc2e\ud835\udc2c \ud835\udc1d\ud835\udc22\ud835\udc2b\ud835\udc1e\ud835\udc1c\ud835\udc2d\ud835\udc25\ud835\udc32 \ud835\udc28\ud835\udc27 \ud835\udc05\ud835\udc1a\ud835\udc1c\ud835\udc1e\ud835\udc1b\ud835\udc28\ud835\udc28\ud835\udc24\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47"),
            "https://m.facebook.com/sample-page/");
        // The join primitive applies string-append to the twelve pieces, typed by
        // JOIN_TEXT_PARAM_TYPES.
        object = runtime.callComponentMethod(simpleSymbol, simpleSymbol1, 
            LList.list1(runtime.callYailPrimitive(joinMethod, pair, JOIN_TEXT_PARAM_TYPES, "join")), SHARE_MESSAGE_POS);
      } else {
        moduleMethod = runtime.yail$Mnequal$Qu;
        object1 = title;
        if (title instanceof Package)
          object1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable"); 
        // Interview Q/A, Ask Us a Question and Contact Us each load a fixed page into Web_Viewer1
        // through GoToUrl.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(object1, "Interview Q/A"), INTERVIEW_EQ_POS, "=") != Boolean.FALSE) {
          object = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, 
              LList.list1("https://www.sample-site.example/2020/10/hotel-management-interview-questions.html"), INTERVIEW_URL_POS);
        } else {
          moduleMethod = runtime.yail$Mnequal$Qu;
          object1 = title;
          if (title instanceof Package)
            object1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable"); 
          if (runtime.callYailPrimitive(moduleMethod, LList.list2(object1, "Ask Us a Question"), ASK_US_EQ_POS, "=") != Boolean.FALSE) {
            object = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, 
                LList.list1("https://www.sample-site.example/p/ask-us-question.html"), ASK_US_URL_POS);
          } else {
            moduleMethod = runtime.yail$Mnequal$Qu;
            object1 = title;
            if (title instanceof Package)
              object1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable"); 
            if (runtime.callYailPrimitive(moduleMethod, LList.list2(object1, "Contact Us"), CONTACT_US_EQ_POS, "=") != Boolean.FALSE) {
              object = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, 
                  LList.list1("https://www.sample-site.example/p/contact-us.html"), CONTACT_US_URL_POS);
            } else {
              moduleMethod = runtime.yail$Mnequal$Qu;
              object1 = title;
              if (title instanceof Package)
                object1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable"); 
              // Rate Us starts Activity_Starter1, whose Action and DataUri come from
              // activityStarter1Props.
              if (runtime.callYailPrimitive(moduleMethod, LList.list2(object1, "Rate Us"), RATE_US_EQ_POS, "=") != Boolean.FALSE) {
                object = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
              } else {
                moduleMethod = runtime.yail$Mnequal$Qu;
                if (title instanceof Package)
                  title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable"); 
                // Exit closes the application; any other title falls through to Values.empty.
                object = (runtime.callYailPrimitive(moduleMethod, LList.list2(title, "Exit"), EXIT_EQ_POS, "=") != Boolean.FALSE)
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                    : Values.empty;
              } 
            } 
          } 
        } 
      } 
    } 
    return object;
  }
  
  /**
   * Sets the single property queued for Push_Notifications1; the Repl variant below sets the same
   * value.
   */
  static Object pushNotificationsProps() { return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT); }
  
  static Object pushNotificationsReplProps() { return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT); }
  
  /**
   * Together, Action and DataUri make StartActivity open the data URI with the view action, which
   * the Rate Us menu branch relies on.
   */
  static Object activityStarter1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.notesapp", TYPE_TEXT);
  }
  
  static Object activityStarter1ReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.notesapp", TYPE_TEXT);
  }
  
  /**
   * Sets Sharing1's ShareDialogMessage. The message body is supplied later through ShareMessage in
   * the menu handler.
   */
  static Object sharingProps() { return runtime.setAndCoerceProperty$Ex(SYM_SHARING1, SYM_SHARE_DIALOG_MESSAGE, "Share App", TYPE_TEXT); }
  
  static Object sharingReplProps() { return runtime.setAndCoerceProperty$Ex(SYM_SHARING1, SYM_SHARE_DIALOG_MESSAGE, "Share App", TYPE_TEXT); }
  
  /**
   * Clock1 starts disabled with a 2000 ms interval. Screen1$BackPressed enables it, and it stays
   * armed until Clock1$Timer fires.
   */
  static Object clock1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL_VALUE, TYPE_NUMBER);
  }
  
  static Object clock1ReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Disables Clock1 on its first tick, so each arming by Screen1$BackPressed opens a single 2000
   * ms window.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Handles the choice from the dialog shown by Network1$OnDisconnect. "Close" ends the app,
   * "Settings" points Activity_Starter2 at the system settings action and starts it, and any other
   * choice returns Values.empty.
   */
  public Object Notifier2$AfterChoosing(Object rawChoice) throws Throwable {
    Object choice = runtime.sanitizeComponentData(rawChoice);
    runtime.setThisForm();
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object object2 = choice;
    if (choice instanceof Package)
      object2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context" }), "Unbound Variable"); 
    Object object1;
    // The compared labels must equal the button texts passed to ShowChooseDialog in
    // Network1$OnDisconnect.
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(object2, "Close"), CHOICE_CLOSE_EQ_POS, "=") != Boolean.FALSE) {
      object1 = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      moduleMethod = runtime.yail$Mnequal$Qu;
      if (choice instanceof Package)
        choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context" }), "Unbound Variable"); 
      if (runtime.callYailPrimitive(moduleMethod, LList.list2(choice, "Settings"), CHOICE_SETTINGS_EQ_POS, "=") != Boolean.FALSE) {
        // Overwrites the view action set by activityStarter2Props. Nothing shown sets it back, so
        // the settings action remains for later starts.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.settings.SETTINGS", TYPE_TEXT);
        object1 = runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      } else {
        object1 = Values.empty;
      } 
    } 
    return object1;
  }
  
  /**
   * Sets Clock2's TimerAlwaysFires to false and its interval to 2000 ms; clock2ReplProps repeats
   * these settings.
   */
  static Object clock2Props() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_INTERVAL_VALUE, TYPE_NUMBER);
  }
  
  static Object clock2ReplProps() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_INTERVAL_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Disables Clock2 first, so it fires only once, then asks Network1 whether the device is
   * connected. If it is, Screen1's AboutScreen is set to FALSE typed as text; otherwise nothing
   * changes.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    Object object = runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty);
    if (object != Boolean.FALSE) {
      object = runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, Boolean.FALSE, TYPE_TEXT);
    } else {
      object = Values.empty;
    } 
    return object;
  }
  
  /**
   * Shows Notifier2's two-button dialog with a message, a title, the Close and Settings labels,
   * and TRUE as the final boolean, matching SHOW_CHOOSE_DIALOG_PARAM_TYPES. The pressed label
   * arrives in Notifier2$AfterChoosing.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = SYM_NOTIFIER2;
    SimpleSymbol simpleSymbol1 = SYM_SHOW_CHOOSE_DIALOG;
    Pair pair = LList.list1("Turn on your Internet");
    // chain4 turns pair into the full five-argument list; its return value is not needed.
    LList.chain4(pair, "Ooops! No Internet", "Close", "Settings", Boolean.TRUE);
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol1, pair, SHOW_CHOOSE_DIALOG_PARAM_TYPES);
  }
  
  /**
   * Starts Activity_Starter2 with the view action; Notifier2$AfterChoosing replaces it with the
   * settings action before starting the activity.
   */
  static Object activityStarter2Props() { return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT); }
  
  static Object activityStarter2ReplProps() { return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT); }
  
  /**
   * Sets Screenshot1's AllowScreenshots to false; the Repl variant below is identical.
   */
  static Object screenshotProps() { return runtime.setAndCoerceProperty$Ex(SYM_SCREENSHOT1, SYM_ALLOW_SCREENSHOTS, Boolean.FALSE, TYPE_BOOLEAN); }
  
  static Object screenshotReplProps() { return runtime.setAndCoerceProperty$Ex(SYM_SCREENSHOT1, SYM_ALLOW_SCREENSHOTS, Boolean.FALSE, TYPE_BOOLEAN); }
  
  static Object nullValue() { return null; }
  
  /**
   * The type parameter is inferred as RuntimeException at each call site, so checked exceptions
   * pass without a throws clause, and the erased cast lets the original Throwable propagate
   * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t) to satisfy
   * flow analysis; the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
