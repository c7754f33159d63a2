/*
 * Registers the life fluid's source and flowing variants in a deferred fluid register, and on the
 * client gives both the same render layer. LifeFluidItem's bucket refers to the source entry. The
 * nested handler runs on the mod bus during client setup, when registries are already filled, so
 * get() returns the registered fluids there.
 */
package net.mcreator.notlifesteal.init;

import net.mcreator.notlifesteal.fluid.LifeFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotlifestealModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "notlifesteal");
	/**
	 * Source and Flowing are separate registry entries, and each is built by its own supplier at
	 * registration time.
	 */
	public static final RegistryObject<FlowingFluid> LIFE_FLUID = REGISTRY.register("life_fluid", () -> new LifeFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIFE_FLUID = REGISTRY.register("flowing_life_fluid", () -> new LifeFluidFluid.Flowing());

	/**
	 * Because this handler is limited to Dist.CLIENT, the client-only renderer classes are never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIFE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIFE_FLUID.get(), RenderType.m_110466_());
		}
	}
}
