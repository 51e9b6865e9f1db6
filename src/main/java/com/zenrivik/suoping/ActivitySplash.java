/*
 * Empty subclass of ActivityBase that declares no members or lifecycle overrides.
 */
package com.zenrivik.suoping;

public class ActivitySplash extends ActivityBase {
}
