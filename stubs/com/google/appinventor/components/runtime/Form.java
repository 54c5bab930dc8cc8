// Stand-in for App Inventor's Form: the Activity behind a screen. It builds the screen's components
// ($define), raises the screen's events (Initialize, BackPressed, PermissionDenied) and takes the
// screen's designer properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  /** Read by Clock: whether the screen is in the background. */
  boolean paused;
  private String appName = "";
  private int accentColor;
  private int primaryColor;
  private int primaryColorDark;
  private boolean titleVisible = true;
  private int versionCode;
  private String versionName = "";
  private String aboutScreen = "";

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onResume() {
    super.onResume();
    paused = false;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  /** Creates the screen's components and binds its handlers. */
  public abstract void $define();

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  /** Calls the component's public Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises PermissionDenied; when no handler takes it, tells the user which permission was refused. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      new AlertDialog.Builder(this)
          .setTitle("Permission Denied")
          .setMessage(functionName + " needs the permission " + permissionName + ", which was refused.")
          .setPositiveButton("OK", null)
          .show();
    }
  }

  public void AccentColor(int argb) { accentColor = argb; }

  public int AccentColor() { return accentColor; }

  public void AppName(String name) { appName = name; }

  public String AppName() { return appName; }

  public void PrimaryColor(int argb) { primaryColor = argb; }

  public int PrimaryColor() { return primaryColor; }

  public void PrimaryColorDark(int argb) { primaryColorDark = argb; }

  public int PrimaryColorDark() { return primaryColorDark; }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) { titleVisible = visible; }

  public boolean TitleVisible() { return titleVisible; }

  public void VersionCode(int code) { versionCode = code; }

  public int VersionCode() { return versionCode; }

  public void VersionName(String name) { versionName = name; }

  public String VersionName() { return versionName; }

  public void AboutScreen(String text) { aboutScreen = text; }

  public String AboutScreen() { return aboutScreen; }

  // Settings that a build puts into the package (its id, icon, theme, splash, share target and options
  // menu): at run time there is nothing to apply.
  public void AppId(String id) {}

  public void Icon(String path) {}

  public void PackageName(String name) {}

  public void ReceiveSharedText(String mode) {}

  public void ShowOptionsMenu(boolean show) {}

  public void SplashIcon(String path) {}

  public void Theme(String theme) {}
}
