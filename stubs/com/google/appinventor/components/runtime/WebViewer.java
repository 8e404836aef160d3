// Stand-in for App Inventor's WebViewer: a WebView that keeps the pages it opens.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {
  private final WebView webView;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.getForm()));
    webView = (WebView) view;
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView page, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
  }

  /**
   * Only loads the URL; App Inventor's WebViewer also keeps it as the home URL and clears the
   * history.
   */
  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void GoBack() {
    if (webView.canGoBack()) {
      webView.goBack();
    }
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void UsesLocation(boolean uses) {
    webView.getSettings().setGeolocationEnabled(uses);
  }
}
