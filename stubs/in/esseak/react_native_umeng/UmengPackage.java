// Stand-in for react-native-umeng.
package in.esseak.react_native_umeng;

public class UmengPackage implements com.facebook.react.ReactPackage {
}
