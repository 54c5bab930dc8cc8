// Stand-in for the side menu component: its items, each a row with a title, coloured as enabled,
// disabled or selected. A click on an enabled item raises OnMenuItemClick with its title. The item
// icons and header picture are art that the project does not ship, so they are not drawn.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout menu;
  private int disabledColor;
  private int enabledColor;
  private int selectedColor;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() { return menu; }

  public void DisabledColor(int argb) { disabledColor = argb; }

  public void EnabledColor(int argb) { enabledColor = argb; }

  public void SelectedColor(int argb) { selectedColor = argb; }

  public void HeaderBackgroundImage(String path) {}

  public void AddItem(String title, String icon, boolean enabled, boolean selected, int id) {
    TextView item = new TextView(form);
    item.setId(id);
    item.setText(title);
    item.setEnabled(enabled);
    item.setSelected(selected);
    item.setTextColor(selected ? selectedColor : enabled ? enabledColor : disabledColor);
    if (enabled) item.setOnClickListener(view -> OnMenuItemClick(title));
    menu.addView(item);
  }

  public void OnMenuItemClick(String title) { EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title); }
}
