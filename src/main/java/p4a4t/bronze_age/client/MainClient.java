/*
 * Client entry point; its initialization hook is empty, so no client-only setup runs.
 */
package p4a4t.bronze_age.client;

import net.fabricmc.api.ClientModInitializer;

public class MainClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
