/*
 * Relays each launch to MainActivity with the incoming intent's extras and closes itself.
 */
package com.dalsatro.clearviewhcmprincebank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent receivedIntent = getIntent();
        // Forward the received extras to the main activity
        Intent mainIntent = new Intent(this, MainActivity.class);
        mainIntent.putExtras(receivedIntent);
        startActivity(mainIntent);
        // Without finish, pressing Back in MainActivity would return to this blank activity.
        finish();
    }
}
