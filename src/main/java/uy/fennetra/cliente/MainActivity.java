/*
 * Subclasses Capacitor's BridgeActivity without overrides, so all activity behavior comes from the
 * library.
 */
package uy.fennetra.cliente;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
