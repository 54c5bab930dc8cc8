/*
 * Routes each call of a Screen1 procedure to the Java method behind it: a ModuleMethod carries a
 * selector number, the applyN matching the argument count is called, and its switch picks the
 * method by that selector. Instance cases go through $main, static ones call Screen1 directly, and
 * methods with no result answer Values.empty. Selector 4 appears under both one and two arguments,
 * so lookupInFormEnvironment can be called with or without its second argument. A selector with no
 * case in the matching switch is handed to ModuleBody's method of the same arity.
 */
package io.zaldatec.kunalgaur567.HotelManagementNotes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body of every ModuleMethod that the Screen1 constructor builds: each selector runs the code
 * of its procedure on $main. A procedure with no value answers Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the cases call. It must be set before any instance selector
   * runs, or that call fails with a NullPointerException; static selectors such as 17 or 19 never
   * read it.
   */
  Screen1 $main;
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen1.nullValue();
      case 18:
        // $define returns nothing, so the case answers Values.empty to give the caller a value.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.appProperties();
      case 20:
        return this.$main.Screen1$Initialize();
      case 21:
        return this.$main.Screen1$BackPressed();
      case 22:
        return Screen1.horizontalArrangementReplProps();
      case 23:
        return Screen1.horizontalArrangementProps();
      case 24:
        return Screen1.webViewerReplProps();
      case 25:
        return Screen1.webViewerProps();
      case 26:
        return Screen1.sideMenuLayoutReplProps();
      case 27:
        return Screen1.sideMenuLayoutProps();
      case 29:
        return Screen1.pushNotificationsReplProps();
      case 30:
        return Screen1.pushNotificationsProps();
      case 31:
        return Screen1.activityStarter1ReplProps();
      case 32:
        return Screen1.activityStarter1Props();
      case 33:
        return Screen1.sharingReplProps();
      case 34:
        return Screen1.sharingProps();
      case 35:
        return Screen1.clock1ReplProps();
      case 36:
        return Screen1.clock1Props();
      case 37:
        return this.$main.Clock1$Timer();
      case 39:
        return Screen1.clock2ReplProps();
      case 40:
        return Screen1.clock2Props();
      case 41:
        return this.$main.Clock2$Timer();
      case 42:
        return this.$main.Network1$OnDisconnect();
      case 43:
        return Screen1.activityStarter2ReplProps();
      case 44:
        return Screen1.activityStarter2Props();
      case 45:
        return Screen1.screenshotReplProps();
      case 46:
        return Screen1.screenshotProps();
    } 
    return super.apply0(method);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The argument is cast to Symbol, so a call with any other type fails with
        // ClassCastException before the lookup runs.
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 6:
        // Boxes the Java boolean into Boolean.TRUE or Boolean.FALSE, so the Object result is one
        // of the two shared instances.
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 28:
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      case 38:
        return this.$main.Notifier2$AfterChoosing(arg1);
    } 
    return super.apply1(method, arg1);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
    } 
    return super.apply2(method, arg1, arg2);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // All four arguments are cast to dispatchEvent's Java signature: a component, two strings
        // and an Object array of event arguments. The boolean result is boxed as in the
        // one-argument table.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The third argument follows Scheme truth: only the Boolean.FALSE instance passes false,
        // and any other object, null included, passes true.
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
    } 
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
