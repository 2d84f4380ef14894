package net.mcreator.hunter.init;

import net.mcreator.hunter.block.BesbombBlock;
import net.mcreator.hunter.block.BombleftgauntetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Container for all custom blocks used in the Hunter mod.
public class HunterModBlocks {
	// The registry for blocks.
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hunter");
	// The registry entry for the Bombleftgauntet block.
	public static final RegistryObject<Block> BOMBLEFTGAUNTET = REGISTRY.register("bombleftgauntet", () -> new BombleftgauntetBlock());
	// The registry entry for the Besbomb block.
	public static final RegistryObject<Block> BESBOMB = REGISTRY.register("besbomb", () -> new BesbombBlock());

	// The client-side handler for the Hunter mod.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Do not call this method directly.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Register render layer for the Bombleftgauntet block.
			BombleftgauntetBlock.registerRenderLayer();
			// Register render layer for the Besbomb block.
			BesbombBlock.registerRenderLayer();
		}
	}
}
