/*
 * Declares the mod's block register under the obsidianlegacy namespace and its single ore block.
 * The supplier builds the block only when Forge fires block registration for this register, not
 * when this class loads.
 */
package mc.revelenge.obsidian.init;

import mc.revelenge.obsidian.block.ObsidiyenoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsidianlegacyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obsidianlegacy");
	public static final RegistryObject<Block> OBSIDIYENORE = REGISTRY.register("obsidiyenore", () -> new ObsidiyenoreBlock());
}
