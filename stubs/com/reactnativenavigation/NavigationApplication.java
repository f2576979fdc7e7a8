// Stand-in for react-native-navigation.
package com.reactnativenavigation;

/**
 * This stub keeps only the two abstract methods, unlike react-native-navigation's class, which
 * also does setup work in onCreate.
 */
public abstract class NavigationApplication extends android.app.Application {
  public abstract boolean isDebug();

  public abstract java.util.List<com.facebook.react.ReactPackage> createAdditionalReactPackages();
}
