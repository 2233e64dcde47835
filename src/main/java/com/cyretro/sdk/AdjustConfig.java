package com.cyretro.sdk;

// Taken by Adjust.onCreate, which ignores it.
public class AdjustConfig {
}
