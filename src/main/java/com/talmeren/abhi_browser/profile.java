package com.talmeren.abhi_browser;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's profile screen, started by Profile on topSites. It has no content of its own; its
 * title, Profile, comes from the manifest.
 */
public class profile extends AppCompatActivity {
}
