// Stand-in for react-native-navigation.
package com.reactnativenavigation.controllers;

public abstract class SplashActivity extends android.app.Activity {
}
