/*
 * Entry point that Forge constructs for mod id notlifesteal. It fetches the mod event bus and
 * hands it to the block, item, fluid and fluid-type deferred registers, whose entries are created
 * when Forge fires its registration events.
 */
package net.mcreator.notlifesteal;

import net.mcreator.notlifesteal.init.NotlifestealModBlocks;
import net.mcreator.notlifesteal.init.NotlifestealModFluidTypes;
import net.mcreator.notlifesteal.init.NotlifestealModFluids;
import net.mcreator.notlifesteal.init.NotlifestealModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("notlifesteal")
public class NotlifestealMod {
	public NotlifestealMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotlifestealModBlocks.REGISTRY.register(bus);
		NotlifestealModItems.REGISTRY.register(bus);
		NotlifestealModFluids.REGISTRY.register(bus);
		NotlifestealModFluidTypes.REGISTRY.register(bus);
	}
}
