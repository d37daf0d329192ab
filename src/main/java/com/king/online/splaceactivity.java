/*
 * Shows the splash layout, then after four seconds opens MainActivity and closes itself; if the
 * splash is destroyed before then, the pending launch is dropped.
 */
package com.king.online;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class splaceactivity extends AppCompatActivity {

    //splash delay in milliseconds
    private static int Splash_time = 4000;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splaceactivity);

        //starting new activity

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(splaceactivity.this,MainActivity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so Back from MainActivity does
                // not return here.
                finish();
            }
        },Splash_time);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token clears every pending callback on this handler, so a destroyed splash never
        // launches MainActivity.
        handler.removeCallbacksAndMessages(null);
    }
}
