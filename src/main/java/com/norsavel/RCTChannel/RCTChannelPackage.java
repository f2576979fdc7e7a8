/*
 * Declares a React Native package type that adds no members of its own.
 */
package com.norsavel.RCTChannel;

/**
 * It has no body because the ReactPackage interface in this build declares no methods.
 */
public class RCTChannelPackage implements com.facebook.react.ReactPackage {
}
