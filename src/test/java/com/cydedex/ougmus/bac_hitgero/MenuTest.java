/*
 * Checks the main menu that StartTest opens through the splash, with a fresh menu for each test:
 * label fonts, the delayed first section, and the rate, share, feedback and exit buttons. The
 * click and answer helpers press a view and return what it started or the dialog it raised.
 * StartTest.idle() runs work posted to the main thread, such as the ad's close callback and dialog
 * button handlers, so the tests call it before asserting on that work.
 */
package com.cydedex.ougmus.bac_hitgero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The main menu as the splash opens it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private Bac_Hitogeo menu;

    @Before
    public void openMenu() throws Exception {
        menu = StartTest.openMenu();
    }

    /**
     * Returns the intent the click started at once, or null if it started none; reading an intent
     * removes it from the shadow's queue, so each started intent is seen only once.
     */
    private Intent click(int id) {
        menu.findViewById(id).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void labelsUseTheAppFont() {
        for (int id : new int[] {R.id.txtop_id, R.id.txtop2_id, R.id.txtop3_id, R.id.txtop4_id}) {
            TextView label = menu.findViewById(id);
            // The shadow typeface records the asset path it was created from, so its family name
            // is that path.
            assertEquals("font/Hasn.ttf",
                    shadowOf(label.getTypeface()).getFontDescription().getFamilyName());
        }
    }

    @Test
    public void firstSectionOpensWhenTheAdClosesLaterOnesAtOnce() {
        // The result is null because the first section shows the interstitial and waits; idle()
        // runs the posted close callback, which then starts the subject list.
        assertNull(click(R.id.id_op));
        StartTest.idle();
        assertEquals(subjectList.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        // The single interstitial is now used up, so a later section starts its activity
        // immediately.
        assertEquals(LesstHist.class.getName(), click(R.id.id_op2).getComponent().getClassName());
    }

    @Test
    public void rateOpensTheStoreOrFallsBackToTheWebAddress() {
        Intent market = click(R.id.id_like);
        assertEquals(Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID), market.getData());

        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Nothing resolves the store intent. With a browser registered for the web address and
        // activity checking on, starting the store intent fails and the menu's fallback starts the
        // web intent.
        shadowOf(menu.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(menu.getApplication()).checkActivities(true);
        assertEquals(web, click(R.id.id_like).getData());
    }

    @Test
    public void shareOffersTheTextInAChooser() {
        Intent chooser = click(R.id.id_sh);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/*", send.getType());
        // Only a non-empty text is checked, not its wording.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).length() > 0);
    }

    /**
     * Presses the view, then the given button of the most recent dialog, and idles so the button's
     * handler and the dismissal run before the caller asserts.
     */
    private AlertDialog answer(int id, int button) {
        menu.findViewById(id).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        StartTest.idle();
        return dialog;
    }

    @Test
    public void feedbackYesOpensMailNoOnlyClosesAndNoMailAppIsNoCrash() {
        assertFalse(answer(R.id.id_adv, DialogInterface.BUTTON_NEGATIVE).isShowing());
        assertNull(shadowOf(menu).getNextStartedActivity());

        answer(R.id.id_adv, DialogInterface.BUTTON_POSITIVE);
        assertEquals("mailto", shadowOf(menu).getNextStartedActivity().getData().getScheme());

        // No activity handles mailto here, so with checking on the start fails; the menu must
        // handle that and stay open.
        shadowOf(menu.getApplication()).checkActivities(true);
        answer(R.id.id_adv, DialogInterface.BUTTON_POSITIVE);
        assertFalse(menu.isFinishing());
    }

    @Test
    public void exitAsksFirstAndBackAsksToo() {
        answer(R.id.id_x, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(menu.isFinishing());

        // Back raises the same kind of confirmation, and its positive button finishes the menu.
        menu.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StartTest.idle();
        assertTrue(menu.isFinishing());
    }
}
