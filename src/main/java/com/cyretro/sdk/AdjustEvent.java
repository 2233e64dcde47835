package com.cyretro.sdk;

// Taken by Adjust.trackEvent, which ignores it.
public class AdjustEvent {
}
