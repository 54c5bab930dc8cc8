// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its
// container. Width and Height take pixels, -1 for automatic and -2 to fill the parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) { form = container.$form(); }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Width(int width) {
    getView().getLayoutParams().width = toLayoutSize(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = toLayoutSize(height);
    getView().requestLayout();
  }

  private static int toLayoutSize(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
