/*
 * Declares the mod's bush blocks in a deferred register under the morebushes namespace; each entry
 * holds a supplier that Forge runs during block registration, and get() on an entry works only
 * after that.
 */
package mirara.mod.morebushes.register;

import mirara.mod.morebushes.block.BlockCrops;
import mirara.mod.morebushes.block.BlockCropsExp;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterBlocks
{
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morebushes");

	/**
	 * Only exp uses BlockCropsExp; every other bush gets its own new BlockCrops, so entries never
	 * share a block instance.
	 */
	public static final RegistryObject<Block> BUSH_EXP = BLOCKS.register("exp", BlockCropsExp::new);
	
	/**
	 * The names become registry paths, for example morebushes:cotton, and RegisterItems looks
	 * these entries up by field.
	 */
	public static final RegistryObject<Block> BUSH_COTTON = BLOCKS.register("cotton", BlockCrops::new);
	public static final RegistryObject<Block> BUSH_BLUEBERRIES = BLOCKS.register("blueberries", BlockCrops::new);
	public static final RegistryObject<Block> BUSH_CURRANT = BLOCKS.register("currant", BlockCrops::new);
	public static final RegistryObject<Block> BUSH_ARONIA = BLOCKS.register("aronia", BlockCrops::new);
}
