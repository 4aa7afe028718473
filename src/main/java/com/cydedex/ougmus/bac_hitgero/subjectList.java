/*
 * Builds thirteen list entries from three parallel arrays of string resource ids and shows them in
 * a ListView through ListAdapter, whose rows open wel for the tapped entry.
 */
package com.cydedex.ougmus.bac_hitgero;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;

import java.util.ArrayList;

public class subjectList extends Activity {
    ListView listView;
    /**
     * Filled in onCreate; as an instance field it starts empty for each new activity instance, so
     * recreating the screen does not duplicate entries.
     */
    ArrayList<Data> arraylist = new ArrayList<Data>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);


        setContentView(R.layout.see);

        listView = findViewById(R.id.id_see);

        // Index i of ListSubject, ListPart and ListText must describe the same entry; reordering
        // one array without the others pairs titles with the wrong bodies.
        Integer[] ListSubject = new Integer[] {
                R.string.TEXT1,
                R.string.TEXT2,
                R.string.TEXT3,
                R.string.TEXT4,
                R.string.TEXT5,
                R.string.TEXT6,
                R.string.TEXT7,
                R.string.TEXT8,
                R.string.TEXT9,
                R.string.TEXT10,
                R.string.TEXTa,
                R.string.TEXTb,
                R.string.TEXTc,

        };
        Integer[] ListPart = new Integer[] {
                R.string.TEXT11,
                R.string.TEXT22,
                R.string.TEXT33,
                R.string.TEXT44,
                R.string.TEXT55,
                R.string.TEXT66,
                R.string.TEXT77,
                R.string.TEXT88,
                R.string.TEXT99,
                R.string.TEXT1010,
                R.string.TEXTaa,
                R.string.TEXTbb,
                R.string.TEXTcc,

        };
        Integer[] ListText = new Integer[] {
                R.string.TEXT111,
                R.string.TEXT222,
                R.string.TEXT333,
                R.string.TEXT444,
                R.string.TEXT555,
                R.string.TEXT666,
                R.string.TEXT777,
                R.string.TEXT888,
                R.string.TEXT999,
                R.string.TEXT101010,
                R.string.TEXTaaa,
                R.string.TEXTbbb,
                R.string.TEXTccc,

        };

                // The bound 13 is fixed rather than read from the arrays: each array needs at
                // least 13 items or the loop throws ArrayIndexOutOfBoundsException, and any extra
                // items are ignored. For example, i = 10 yields Data(TEXTa, TEXTaa, TEXTaaa).
                for (int i = 0; i < 13; i++) {

                    arraylist.add(new Data(ListSubject[i],ListPart[i],ListText[i]));

                }

                ListAdapter listAdapter = new ListAdapter(this, arraylist);
                listView.setAdapter(listAdapter);

            }
        }
