/*
 * Android activity that adds nothing of its own and takes all behavior from Capacitor's
 * BridgeActivity.
 */
package br.edu.belnolor.latec.resistorlab;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
