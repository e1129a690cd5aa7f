/*
 * An activity that adds no code of its own, taking all behaviour from Capacitor's BridgeActivity.
 */
package com.evnorel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
