// Stand-in for the Flutter plugin adjust_sdk, com.adjust.sdk.flutter.AdjustSdk.
package com.adjust.sdk.flutter;

public class AdjustSdk {}
