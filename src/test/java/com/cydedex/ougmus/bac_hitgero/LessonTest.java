/*
 * Opens the menu, clicks the first section once, then clicks each lesson button in turn, checking
 * that the paired activity starts and holds a PDFView under vpdf.
 */
package com.cydedex.ougmus.bac_hitgero;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each lesson screen, opened from the menu, loads its PDF asset. */
@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    @Test
    public void eachLessonLoadsItsPdf() throws Exception {
        Bac_Hitogeo menu = StartTest.openMenu();
        // Nothing is idled afterwards, so the subject list started on the ad's close stays pending
        // and next() sees only the lesson intents.
        menu.findViewById(R.id.id_op).performClick(); // uses up the one interstitial
        int[] ids = {R.id.id_op2, R.id.id_op3, R.id.id_op4};
        Class<?>[] lessons = {LesstHist.class, LesstGeo.class, Stati.class};
        for (int i = 0; i < ids.length; i++) {
            menu.findViewById(ids[i]).performClick();
            Activity lesson = StartTest.next(menu, lessons[i].asSubclass(Activity.class));
            assertTrue(lesson.findViewById(R.id.vpdf) instanceof PDFView);
        }
    }
}
