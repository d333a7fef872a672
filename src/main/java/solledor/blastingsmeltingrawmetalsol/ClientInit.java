/*
 * Client-only Fabric entry point whose onInitializeClient hook does nothing; the Environment
 * annotation keeps the class off dedicated servers.
 */
package solledor.blastingsmeltingrawmetalsol;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}

}
