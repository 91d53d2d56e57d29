/*
 * Shows a splash layout and starts a Titanic animation on its text, which uses an asset font.
 * After a fixed delay it opens TakeImageActivity with custom transitions and finishes itself.
 * onDestroy clears the Handler, so leaving early cancels the pending launch.
 */
package com.valbeMex;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;

import module.base.ActivityBase;

public class FlashScreenActivity extends ActivityBase {


    /**
     * In milliseconds: 9700 opens the next screen about 9.7 seconds after onCreate.
     */
    private static int SPLASH_TIME_OUT = 9700;   // defines time duration of spalsh screen
    private Handler handler = new Handler();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashscreen);  // set layout
        // define font for spalsh screen text
        Titanic titanic = new Titanic();
        TitanicTextView myTitanicTextView = findViewById(R.id.my_text_view);

        // createFromAsset throws if this font file is missing from assets.
        Typeface type_face =Typeface.createFromAsset(getAssets(), "Satisfy-Regular.ttf");
        myTitanicTextView.setTypeface(type_face);

        titanic.start(myTitanicTextView);
        // open TakeImageActivity once the splash time has passed
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(getApplicationContext(), TakeImageActivity.class);
                startActivity(i);
                // Called right after startActivity so these animations apply to this transition.
                overridePendingTransition(R.anim.in, R.anim.out);

                // close this activity
                finish();


            }
        }, SPLASH_TIME_OUT);

    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, including the delayed launch.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
