// Stand-in for App Inventor's WebViewer: an Android WebView with a home page.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(form);
    container.$add(this);
  }

  @Override
  public View getView() { return webView; }

  /** Sets the home page and opens it. */
  public void HomeUrl(String url) {
    homeUrl = url;
    webView.loadUrl(url);
  }

  public void ZoomDisplay(boolean display) { webView.getSettings().setDisplayZoomControls(display); }

  public void ZoomEnabled(boolean enabled) {
    webView.getSettings().setSupportZoom(enabled);
    webView.getSettings().setBuiltInZoomControls(enabled);
  }

  public void GoHome() { webView.loadUrl(homeUrl); }

  public void GoToUrl(String url) { webView.loadUrl(url); }

  public void GoBack() { webView.goBack(); }

  /** Whether the page history holds the page `steps` away (negative is back), read from the history itself. */
  public boolean CanGoBackOrForward(int steps) {
    WebBackForwardList history = webView.copyBackForwardList();
    int target = history.getCurrentIndex() + steps;
    return target >= 0 && target < history.getSize();
  }
}
