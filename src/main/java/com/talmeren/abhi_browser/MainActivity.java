package com.talmeren.abhi_browser;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's home screen, started by Home, Back and the system Back key on topSites. It has no
 * content of its own; its title, Home, comes from the manifest.
 */
public class MainActivity extends AppCompatActivity {
}
