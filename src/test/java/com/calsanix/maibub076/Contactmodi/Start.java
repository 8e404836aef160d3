/*
 * Runs Screen1 under Robolectric as one JUnit test and drives it from standard input, one action
 * per line, until end of input or "quit". After each action it idles the main looper and records
 * any new page load in the WebView history, so that back works. It then prints the shown views,
 * the page, any open dialog, the latest toast and the intents started since the last print.
 * recordPageLoad, pressBack and pick are shared with Screen1Test.
 */
package com.calsanix.maibub076.Contactmodi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Screen1 in Robolectric, the Android host here, and carries out one action a line from
 * standard input on the real views: click Button1, click Button2, pick LABEL, back, progress N,
 * quit. After the start and after each action it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // Running through JUnit is what gives the Android classes Robolectric's environment, because a
    // plain main() has none.
    Result result = JUnitCore.runClasses(Start.class);
    for (Failure failure : result.getFailures()) {
      System.out.println(failure.getException());
    }
    // The exit status is 0 when the run passes and 1 when it fails, for example when a click names
    // a field that does not exist.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    WebView web = (WebView) screen.Web_Viewer1.getView();
    // UTF-8 lets labels in any script be typed.
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
    // The first page is recorded so that a later back has somewhere to return to.
    String loaded = recordPageLoad(web, null);
    show(screen, web);
    for (String line; (line = input.readLine()) != null && !line.trim().equals("quit"); ) {
      System.out.println("> " + line);
      // "pick Contact PM" splits into "pick" and "Contact PM"; a bare "back" gives an empty
      // argument.
      String[] action = line.trim().split(" ", 2);
      String argument = action.length > 1 ? action[1].trim() : "";
      switch (action[0]) {
        case "click":
          ((VisibleComponent) Screen1.class.getField(argument).get(screen)).getView()
              .performClick();
          break;
        case "pick":
          pick(argument);
          break;
        case "back":
          pressBack(screen);
          break;
        case "progress":
          // The argument must be an integer, or parseInt throws.
          shadowOf(web).getWebChromeClient().onProgressChanged(web, Integer.parseInt(argument));
          break;
        default:
          System.out.println("unknown action: " + line);
      }
      shadowOf(Looper.getMainLooper()).idle();
      // Only a URL that differs from the last one is pushed, so actions that load nothing add no
      // duplicate history entries.
      loaded = recordPageLoad(web, loaded);
      show(screen, web);
    }
  }

  /** A real WebView keeps each page it loads in its history; Robolectric's is told so here. */
  static String recordPageLoad(WebView web, String seen) {
    String loaded = shadowOf(web).getLastLoadedUrl();
    if (loaded != null && !loaded.equals(seen)) {
      shadowOf(web).pushEntryToHistory(loaded);
    }
    return loaded;
  }

  static void pressBack(Screen1 screen) {
    // The down and up pair is needed because Android's Activity turns a tracked back key-up into
    // onBackPressed, which reaches Form.onBackPressed.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /** Taps the open sidebar's entry whose label, spaces aside, is the given one. */
  static void pick(String label) {
    // Only the latest dialog is searched, and only if it is a showing AlertDialog. A non-matching
    // label prints a notice and clicks nothing.
    Dialog latest = ShadowDialog.getLatestDialog();
    if (latest instanceof AlertDialog && latest.isShowing()) {
      ListAdapter entries = ((AlertDialog) latest).getListView().getAdapter();
      for (int i = 0; i < entries.getCount(); i++) {
        if (entries.getItem(i).toString().trim().equals(label)) {
          // Tapping entry i makes the sidebar raise AfterSelecting(i + 1, label).
          shadowOf((AlertDialog) latest).clickOnItem(i);
          return;
        }
      }
    }
    System.out.println("no open sidebar entry " + label);
  }

  private static void show(Screen1 screen, WebView web) throws IllegalAccessException {
    // Lists each public VisibleComponent field of Screen1 whose view is shown, with its text if it
    // has any.
    for (Field field : Screen1.class.getFields()) {
      Object value = field.get(screen);
      if (value instanceof VisibleComponent && ((VisibleComponent) value).getView().isShown()) {
        android.view.View view = ((VisibleComponent) value).getView();
        System.out.println("  " + field.getName() + (view instanceof TextView
            ? " \"" + ((TextView) view).getText() + "\"" : "") + " width " + view.getWidth());
      }
    }
    System.out.println("  page: " + web.getOriginalUrl());
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      AlertDialog alert = (AlertDialog) dialog;
      System.out.println("  dialog: " + shadowOf(alert).getTitle() + " | "
          + shadowOf(alert).getMessage());
      // Message dialogs have no list view, hence the null check.
      ListAdapter entries = alert.getListView() == null ? null : alert.getListView().getAdapter();
      for (int i = 0; entries != null && i < entries.getCount(); i++) {
        System.out.println("    entry " + (i + 1) + ": " + entries.getItem(i));
      }
    } else if (dialog != null && dialog.isShowing()) {
      System.out.println("  dialog: blank full-screen ad placeholder");
    }
    System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    // Each started intent is printed once, because getNextStartedActivity removes it. A chooser is
    // unwrapped so that the sent text shows.
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
      Intent shown = started.hasExtra(Intent.EXTRA_INTENT)
          ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
      System.out.println("  started: " + shown.getAction() + " "
          + (shown.getData() != null ? shown.getData() : shown.getStringExtra(Intent.EXTRA_TEXT)));
    }
  }
}
