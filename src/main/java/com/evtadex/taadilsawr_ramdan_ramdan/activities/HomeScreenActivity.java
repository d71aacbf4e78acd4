package com.evtadex.taadilsawr_ramdan_ramdan.activities;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that every path of the splash ends on.
 */
public class HomeScreenActivity extends AppCompatActivity {
}
