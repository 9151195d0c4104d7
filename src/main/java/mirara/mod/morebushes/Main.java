/*
 * Sets up the mod. The constructor takes the mod event bus from the loading context and hands it
 * to the item register and the block register. A static creative item group is built whose
 * displayed stack comes from an entry of the item register.
 */
package mirara.mod.morebushes;

import mirara.mod.morebushes.register.RegisterBlocks;
import mirara.mod.morebushes.register.RegisterItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morebushes")
@Mod.EventBusSubscriber(modid = Vars.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Main {

	public Main() {
		final IEventBus eBus = FMLJavaModLoadingContext.get().getModEventBus();
		
		RegisterItems.ITEMS.register(eBus);
		RegisterBlocks.BLOCKS.register(eBus);
	}
	
	public static final ItemGroup ITEMS = new ItemGroup("more_bushes") {
		@Override
		public ItemStack func_78016_d() {
			// The item is fetched with get() only when this method runs, not when the static field
			// is created, so building the group at class load does not need the item to exist yet.
			return new ItemStack(RegisterItems.ITEM_EXP_EXTRA.get());
		}
	};
}
