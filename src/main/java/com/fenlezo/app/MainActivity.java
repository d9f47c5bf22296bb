/*
 * An activity that runs entirely on Capacitor's BridgeActivity and adds no behavior of its own.
 */
package com.fenlezo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
