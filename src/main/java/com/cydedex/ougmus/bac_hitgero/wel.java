/*
 * Shows one entry's title and body, taken as string resource ids from the int extras "subjectt"
 * and "textt" that ListAdapter sets, with a SeekBar that scales the body text size.
 */
package com.cydedex.ougmus.bac_hitgero;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

public class wel extends Activity {
    SeekBar seek;
    TextView text;
    InterstitialAd mInterstitialAd = null;
    int MAX = 60;
    int MIN = 20;
    int PLUS = 2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.wel_item);

        TextView subject = findViewById(R.id.id_onw);
        text = findViewById(R.id.id_para);

        // getExtras() is null when the screen is started without extras, and a missing key reads
        // as 0, which setText cannot resolve, so both keys must be supplied.
        subject.setText(getIntent().getExtras().getInt("subjectt"));
        text.setText(getIntent().getExtras().getInt("textt"));


        seek =  findViewById(R.id.barloockidckid);
        // The bar runs from 0 to (60 - 20) / 2 = 20, and the size is MIN + progress * PLUS in sp,
        // so progress 0 gives 20, progress 5 gives 30 and progress 20 gives 60.
        seek.setMax((MAX - MIN) / PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                text.setTextSize(MIN + (progress * PLUS));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }
}
