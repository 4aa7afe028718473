/*
 * Reaches the subject list through the menu's first section, checks its rows, and opens a row's
 * reading screen to check its title, body text and text-size bar.
 */
package com.cydedex.ougmus.bac_hitgero;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The subject list, opened from the menu, and the reading screen of a row. */
@RunWith(RobolectricTestRunner.class)
public class SubjectTest {

    /**
     * Each call builds a fresh menu and list. The first idle runs the ad's close callback so the
     * list starts; the second runs posted work before the rows are read through getChildAt.
     */
    private static wel openRow(int row) throws Exception {
        Bac_Hitogeo menu = StartTest.openMenu();
        menu.findViewById(R.id.id_op).performClick();
        StartTest.idle();
        subjectList list = StartTest.next(menu, subjectList.class);
        ListView rows = list.findViewById(R.id.id_see);
        StartTest.idle();
        // Row index 2 shows TEXT33 as its label, while its reading screen shows TEXT3 and TEXT333.
        assertEquals(13, rows.getAdapter().getCount());
        assertEquals(list.getString(R.string.TEXT33),
                ((TextView) rows.getChildAt(2).findViewById(R.id.id_part)).getText().toString());
        rows.getChildAt(row).performClick();
        return StartTest.next(list, wel.class);
    }

    @Test
    public void rowOpensItsTitleAndText() throws Exception {
        wel reading = openRow(2);
        assertEquals(reading.getString(R.string.TEXT3),
                ((TextView) reading.findViewById(R.id.id_onw)).getText().toString());
        assertEquals(reading.getString(R.string.TEXT333),
                ((TextView) reading.findViewById(R.id.id_para)).getText().toString());
    }

    @Test
    public void barSetsTextSize() throws Exception {
        wel reading = openRow(1);
        SeekBar bar = reading.findViewById(R.id.barloockidckid);
        TextView text = reading.findViewById(R.id.id_para);
        // getTextSize is in pixels, so the expected 30 sp is scaled by the density; progress 5 out
        // of a maximum of 20 gives 30 sp.
        float sp = reading.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(20, bar.getMax());
        bar.setProgress(5);
        assertEquals(30 * sp, text.getTextSize(), 0.01);
    }
}
