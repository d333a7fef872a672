/*
 * Fabric's main entry point, run on both client and server, whose onInitialize only logs a startup
 * line.
 */
package solledor.blastingsmeltingrawmetalsol;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BlastingSmeltingRawMetalsOlMod implements ModInitializer {

	/**
	 * Called without a name, log4j names this logger after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "blasting_smelting_raw_metals_ol";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BlastingSmeltingRawMetalsOlMod");
	}

}
