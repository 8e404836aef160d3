// Stand-in for the ExtendedWebViewer extension: linked to a WebViewer, it raises
// OnProgressChanged(progress) as that viewer's page loads.
package com.ghostfox.moliata;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class ExtendedWebViewer extends NonVisibleComponent {
  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
  }

  public void WebViewer(com.google.appinventor.components.runtime.WebViewer viewer) {
    ((WebView) viewer.getView()).setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView page, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
  }
}
