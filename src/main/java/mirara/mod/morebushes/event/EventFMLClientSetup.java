/*
 * On client setup, gives each of the five bush blocks the same render type through
 * RenderTypeLookup, with one helper call per block.
 */
package mirara.mod.morebushes.event;

import mirara.mod.morebushes.register.RegisterBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EventFMLClientSetup {

	@SubscribeEvent
	public static void FMLClientSetupEvent(FMLClientSetupEvent e) {
		renderCrops(RegisterBlocks.BUSH_BLUEBERRIES.get());
		renderCrops(RegisterBlocks.BUSH_CURRANT.get());
		renderCrops(RegisterBlocks.BUSH_EXP.get());
		renderCrops(RegisterBlocks.BUSH_COTTON.get());
		renderCrops(RegisterBlocks.BUSH_ARONIA.get());
	}
	
	/**
	 * A new bush block needs its own call in the handler above; otherwise it is never given this
	 * render type.
	 */
	private static void renderCrops(Block block) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
