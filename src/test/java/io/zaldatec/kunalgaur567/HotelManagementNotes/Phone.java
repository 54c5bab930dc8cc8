package io.zaldatec.kunalgaur567.HotelManagementNotes;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the tests and Launch do as Android and its user would: start the app, read and tap the menu. */
final class Phone {
  private Phone() {}

  /** The launcher intent that the manifest gives the app, as the home screen asks for it. */
  static Intent launcherIntent() {
    String appPackage = RuntimeEnvironment.getApplication().getPackageName();
    return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(appPackage);
  }

  /** A link of the site, as a browser hands it to the app that the manifest names for it. */
  static Intent linkIntent(String url) {
    Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
    view.setPackage(RuntimeEnvironment.getApplication().getPackageName());
    return view.setComponent(RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(view, 0).activityInfo.getComponentName());
  }

  /** Starts the activity that the intent names, through created, started, resumed and shown. */
  static ActivityController<? extends Screen1> starting(Intent intent) throws ClassNotFoundException {
    Class<? extends Screen1> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Screen1.class);
    return Robolectric.buildActivity(activity, intent).setup();
  }

  static Screen1 start(Intent intent) throws ClassNotFoundException { return starting(intent).get(); }

  static Screen1 launch() throws ClassNotFoundException { return start(launcherIntent()); }

  /** The side menu's item views, in order. */
  static List<TextView> menuItems(Screen1 screen) {
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    List<TextView> items = new ArrayList<>();
    for (int i = 0; i < menu.getChildCount(); i++) items.add((TextView) menu.getChildAt(i));
    return items;
  }

  static void tapMenuItem(Screen1 screen, String title) {
    for (TextView item : menuItems(screen)) {
      if (item.getText().toString().equals(title)) item.performClick();
    }
  }
}
