/*
 * Renders the bundled asset font/Dra.pdf in a PDFView, opened from the main menu's fourth content
 * button; the window feature is requested before setContentView.
 */
package com.cydedex.ougmus.bac_hitgero;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.github.barteksc.pdfviewer.PDFView;

public class Stati extends Activity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle b){
        super.onCreate(b);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.pdfv);
        pdfView = findViewById(R.id.vpdf);
        pdfView.fromAsset("font/Dra.pdf").load();

    }
}
