/*
 * Declares the app's main activity, taking all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package ru.zendatix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
