package com.pelronor.ksaapps;

import android.app.Activity;
import android.os.Bundle;

// Closes itself as soon as it is created.
public class finalizar extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        finish();
    }
}
