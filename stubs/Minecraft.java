// Stand-in for Minecraft with Fabric Loader: calls the mod's entry points for the side it is given.
import net.mcreator.gealandmaterialarenadungeon.*;

public class Minecraft {
	public static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		new GealandMaterialArenaDungeonMod().onInitialize();
		// Side comes from args[0], unlike Fabric.
		if (args[0].equals("client"))
			new ClientInit().onInitializeClient();
	}
}
