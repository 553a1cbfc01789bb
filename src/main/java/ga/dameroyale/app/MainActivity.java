/*
 * Android launch activity that adds nothing to Capacitor's BridgeActivity, which hosts the web
 * app.
 */
package ga.dameroyale.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
