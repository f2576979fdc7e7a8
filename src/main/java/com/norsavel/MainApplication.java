/*
 * Application that extends the navigation library's base application and supplies the React Native
 * packages to register. getPackages builds the list, createAdditionalReactPackages passes it to
 * the base class, and isDebug reports a fixed non-debug mode.
 */
package com.norsavel;

import cn.reactnative.httpcache.HttpCachePackage;

import com.facebook.react.ReactPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativenavigation.NavigationApplication;
import com.norsavel.RCTChannel.RCTChannelPackage;
import com.norsavel.RCTUpdate.RCTUpdatePackage;
import com.rnfs.RNFSPackage;
import com.theweflex.react.WeChatPackage;

import in.esseak.react_native_umeng.UmengPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication  {
  @Override
  public boolean isDebug() {
      // Constant, so debug mode stays off whatever the build variant.
      return false;
  }

  protected List<ReactPackage> getPackages() {
      // Add additional packages you require here
      return Arrays.<ReactPackage>asList(
          new UmengPackage(),
          new HttpCachePackage(),
          new VectorIconsPackage(),
          new RNDeviceInfo(),
          new RNFSPackage(),
          new WeChatPackage(),
          new RCTChannelPackage(),
          new RCTUpdatePackage()
      );
  }

  @Override
  public List<ReactPackage> createAdditionalReactPackages() {
      return getPackages();
  }
}
