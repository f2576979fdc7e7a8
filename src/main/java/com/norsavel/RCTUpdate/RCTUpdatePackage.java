/*
 * Declares a React Native package type that adds no members of its own.
 */
package com.norsavel.RCTUpdate;

/**
 * It has no body because the ReactPackage interface in this build declares no methods.
 */
public class RCTUpdatePackage implements com.facebook.react.ReactPackage {
}
