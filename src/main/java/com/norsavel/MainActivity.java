/*
 * Activity that adds nothing to the navigation library's SplashActivity and inherits all its
 * behaviour.
 */
package com.norsavel;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {
}
