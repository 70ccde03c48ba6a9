/*
 * Declares the app's Android activity, adding nothing to Capacitor's BridgeActivity.
 */
package de.belbero.therapyapp;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
