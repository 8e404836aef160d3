/*
 * Robolectric tests of Screen1, each starting from a fresh activity taken through setup() so that
 * its components are built and Initialize has run. Each test drives the real views, either by
 * clicks, sidebar taps, chrome-client progress or key events, or by dispatching component events
 * directly. It then reads the outcome from Robolectric's records of toasts, dialogs, started
 * intents and the WebView's URL. The helpers openSidebar and pick idle the main looper after
 * acting, so queued work runs before any assertion. Tests that need back navigation first push
 * page loads into the shadow history through Start.recordPageLoad.
 */
package com.calsanix.maibub076.Contactmodi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListAdapter;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String START_PAGE = "http://www.pmindia.gov.in/en/news-updates/";
  private static final String PLAY_STORE =
      "https://play.google.com/store/apps/developer?id=Acme+Apps";
  private static final String AD_ALERT = "50 Seconds Wait on This ADVERTISES";

  private Screen1 screen;
  private WebView web;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    web = (WebView) screen.Web_Viewer1.getView();
  }

  @Test
  public void startOpensTheNewsPageAlertsAndLoadsBothAds() {
    assertEquals(START_PAGE, web.getOriginalUrl());
    assertTrue(ShadowToast.showedToast(
        "ಮೇಲೆ ಭಾಷೆಯನ್ನು ಆಯ್ಕೆ ಮಾಡಿ...Choose a language above ...ऊपर एक भाषा चुनें ..."));
    assertTrue(screen.AdMob1.getView().isShown());
    // The AdLoaded event that LoadAd posts at startup must already have run, since the test checks
    // the placeholder without calling idle().
    assertTrue(interstitialShowing());
    // A chrome client is what ExtendedWebViewer installs when it is linked to a viewer, so a
    // non-null client shows that the link was made.
    assertTrue(shadowOf(web).getWebChromeClient() != null);
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void homeButtonOpensTheSidebarWithItsFiveEntries() {
    ListAdapter entries = openSidebar().getListView().getAdapter();
    List<Object> labels = new ArrayList<>();
    for (int i = 0; i < entries.getCount(); i++) {
      labels.add(entries.getItem(i));
    }
    // "Home " keeps its trailing space because Sidebar.Create splits the labels on commas without
    // trimming.
    assertEquals(List.of("Home ", "Contact PM", "Please Rate us Playstore", "Other Applications",
        "Privacy Policy"), labels);
  }

  @Test
  public void shareButtonOpensThePlayStoreDeveloperPage() {
    screen.Button2.getView().performClick();
    assertView(PLAY_STORE, shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void homeAndContactEntriesReloadTheInterstitialAndOpenTheirPages() {
    pick("Home");
    assertTrue(interstitialShowing());
    // Only the prefix of this URL is fixed by the test.
    assertTrue(web.getOriginalUrl().startsWith("http://www.pmindia.gov.in/kn/"));
    pick("Contact PM");
    assertTrue(interstitialShowing());
    assertEquals("https://pmopg.gov.in/pmocitizen/Grievancepmo.aspx", web.getOriginalUrl());
  }

  @Test
  public void rateOtherAndPrivacyEntriesStartTheirActivities() {
    pick("Please Rate us Playstore");
    assertView(PLAY_STORE, shadowOf(screen).getNextStartedActivity());
    pick("Other Applications");
    assertView(PLAY_STORE, shadowOf(screen).getNextStartedActivity());
    pick("Privacy Policy");
    assertView("http://app-blog.example/p/privacy-policy.html",
        shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backGoesBackInTheWebViewersHistory() {
    // Robolectric's WebView records no history on its own, so history becomes [start page, contact
    // page]. The back press must then return to the start page. isFinishing() stays false only if
    // a BackPressed handler took the event, because Form calls super.onBackPressed() otherwise.
    String loaded = Start.recordPageLoad(web, null);
    pick("Contact PM");
    Start.recordPageLoad(web, loaded);
    Start.pressBack(screen);
    assertEquals(START_PAGE, web.getOriginalUrl());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void pageProgressShowsABarOfThatPercentThenHidesIt() {
    View bar = screen.Label3.getView();
    View row = screen.Horizontal_Arrangement2.getView();
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
    assertTrue(bar.isShown());
    // Progress 40 gives the label 40 percent of the screen width; on a 1080-pixel-wide screen that
    // is 1080 * 40 / 100 = 432.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100,
        bar.getLayoutParams().width);
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    assertEquals(View.GONE, bar.getVisibility());
    assertEquals(View.GONE, row.getVisibility());
  }

  @Test
  public void loadedInterstitialIsShownThenTheAdAlertThreeTimes() {
    // Counts are taken first because startup has already shown dialogs and toasts, so only what
    // AdLoaded adds is measured.
    int dialogs = ShadowDialog.getShownDialogs().size();
    int toasts = ShadowToast.shownToastCount();
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdLoaded");
    assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
    assertTrue(interstitialShowing());
    assertEquals(toasts + 3, ShadowToast.shownToastCount());
    assertTrue(ShadowToast.getTextOfLatestToast().contains(AD_ALERT));
  }

  @Test
  public void menuProcedureShowsAboutUsOrSharesTheText() throws Throwable {
    // The screen keeps its procedures in this environment under symbols, and this one is fetched
    // and called with a menu item's text.
    Procedure menu = (Procedure) screen.global$Mnvar$Mnenvironment.get(
        misc.string$To$Symbol("p$procedure2"));
    menu.apply1("About Us");
    AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("About Us", shadowOf(about).getTitle());
    assertEquals("Acme Apps-2019...<!--", shadowOf(about).getMessage());
    menu.apply1("Share");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The Sharing stub wraps the ACTION_SEND intent in a chooser, so the intent sent sits in
    // EXTRA_INTENT.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("..."));
  }

  @Test
  public void formTakesOnlyEventsOfTheComponentBoundUnderTheName() {
    // The name Button1 is bound to a different component, so the form refuses Button2's event and
    // the interstitial stays on top.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertTrue(interstitialShowing());
    // A name never bound loses its delegation: bound later, its missing handler is not reached.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Button1.getView().performClick();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.Button1.getView().performClick();
    idle();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
  }

  @Test
  public void failingHandlerEndsInTheEndApplicationAlert() {
    // A string where the handler expects a number makes its >= comparison fail, and the failure
    // surfaces as an alert whose neutral button ends the app.
    EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", "loading");
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Bad arguments to >=", shadowOf(alert).getTitle());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sidebarValueOfNoEntryDoesNothing() {
    int dialogs = ShadowDialog.getShownDialogs().size();
    // Entry 6 is beyond the five labels: the handler takes the event, yet nothing starts, the page
    // stays and no dialog opens.
    assertTrue(EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 6, "Settings"));
    idle();
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(START_PAGE, web.getOriginalUrl());
    assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
  }

  private static void idle() {
    // Runs everything queued on the main looper, such as posted ad events.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The interstitial placeholder is a plain Dialog, while the sidebar, message and About dialogs
   * are AlertDialogs. A showing latest dialog that is not an AlertDialog is therefore taken to be
   * the ad.
   */
  private boolean interstitialShowing() {
    Dialog latest = ShadowDialog.getLatestDialog();
    return !(latest instanceof AlertDialog) && latest.isShowing();
  }

  private AlertDialog openSidebar() {
    // A Button1 click is what opens the sidebar.
    screen.Button1.getView().performClick();
    idle();
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  private void pick(String label) {
    openSidebar();
    Start.pick(label);
    idle();
  }

  /**
   * Checks that the intent views exactly the given URI.
   */
  private static void assertView(String uri, Intent started) {
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(uri, started.getDataString());
  }
}
