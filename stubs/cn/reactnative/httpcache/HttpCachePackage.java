// Stand-in for react-native-http-cache.
package cn.reactnative.httpcache;

/**
 * This stub has an empty body, unlike the library's package, which registers a native module.
 */
public class HttpCachePackage implements com.facebook.react.ReactPackage {
}
