/*
 * Shows a portrait-locked screen with an image and a close button. Tapping either one opens
 * MainActivity, and the static flag records which was tapped: true for the image, false for close.
 */
package com.cysalio.topgal;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public class Rekla extends AppCompatActivity {

    /**
     * Static, so one value is shared by the whole process. It keeps its last value until the next
     * tap, or resets to false on a process restart.
     */
    public static boolean isClicked = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rekla);

        setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ImageButton CloseReklaButton = findViewById(R.id.close_rekla);
        ImageView ReklaButton = findViewById(R.id.rekla_image);

        ReklaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before startActivity, so the flag already holds true when MainActivity is
                // created.
                isClicked = true;
                Intent intent = new Intent(Rekla.this, MainActivity.class);
                startActivity(intent);

            }
        });

        CloseReklaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isClicked = false;
                Intent intent = new Intent(Rekla.this, MainActivity.class);
                startActivity(intent);
            }
        });


    }

}
