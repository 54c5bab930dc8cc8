// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which a visible
// component is built in and whose view it joins.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
