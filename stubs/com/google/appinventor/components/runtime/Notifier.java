// Stand-in for App Inventor's Notifier: alerts as toasts and messages as one-button dialogs. The
// trailing number the screen passes to each is taken and left unused.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  private Integer backgroundColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowAlert(String notice, boolean longDuration, int unused) {
    Toast.makeText(form, notice, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText, int unused) {
    AlertDialog dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, null)
        .show();
    if (backgroundColor != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
  }
}
