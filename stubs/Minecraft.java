// Stand-in for Minecraft with Fabric Loader.
import solledor.blastingsmeltingrawmetalsol.*;

public class Minecraft {

	public static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		new BlastingSmeltingRawMetalsOlMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

}
