// Forge stand-in.
import net.mcreator.bpfcustomitems.BpfCustomItemsMod;
import net.mcreator.bpfcustomitems.init.BpfCustomItemsModItems;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Calls client setup without Forge.
 */
public class RunClient {
	public static void main(String[] args) {
		new BpfCustomItemsMod();
		BpfCustomItemsModItems.clientLoad(new FMLClientSetupEvent());
	}
}
