/*
 * Full-screen viewer that renders the bundled asset font/Geo.pdf through PDFView; the main menu's
 * third content button opens it, and the window feature request comes before setContentView.
 */
package com.cydedex.ougmus.bac_hitgero;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public class LesstGeo extends Activity {
    PDFView pdfView;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle b){
        super.onCreate(b);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.pdfv);
        pdfView = findViewById(R.id.vpdf);
        pdfView.fromAsset("font/Geo.pdf").load();

    }

}
