package ralnefen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GazeCopyRelicClient implements ClientModInitializer {
	/**
	 * Nothing is set up here; the class is client-only, so it never runs on a dedicated server.
	 */
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
