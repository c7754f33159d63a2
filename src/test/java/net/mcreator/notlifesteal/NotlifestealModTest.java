/*
 * End-to-end tests through Example. Load runs once for all tests, then each play call makes a new
 * player with the given max health, runs the commands and reports the outcome as one string.
 */
package net.mcreator.notlifesteal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.Example;
import net.mcreator.notlifesteal.init.NotlifestealModFluids;
import net.mcreator.notlifesteal.init.NotlifestealModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.FlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NotlifestealModTest {
	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void withdrawHeartTradesTwoMaxHealthForOneHeartAboveTwenty() {
		// From 30, one heart costs 2 max health, leaving 28; at 20 nothing is traded.
		assertEquals("max health 28.0, health 27.0, Extra Hearts 1", Example.play(30, "withdrawheart"));
		assertEquals("max health 20.0, health 20.0, Extra Hearts 0, message: Too little hearts!", Example.play(20, "withdrawheart"));
	}

	@Test
	void withdrawAllHeartsGivesEveryWholeHeartAboveTwenty() {
		// 7 hearts take 35 to 35 − 14 = 21; 16 is not above 20, so no hearts are given.
		assertEquals("max health 21.0, health 20.0, Extra Hearts 7", Example.play(35, "withdrawallheart"));
		assertEquals("max health 16.0, health 15.0, Extra Hearts 0", Example.play(16, "withdrawallheart"));
	}

	@Test
	void lifeFluidIsRegisteredFlowsAndIsTranslucent() {
		FlowingFluid still = NotlifestealModFluids.LIFE_FLUID.get();
		assertSame(still, ((BucketItem) NotlifestealModItems.LIFE_FLUID_BUCKET.get()).getFluid());
		assertSame(NotlifestealModFluids.FLOWING_LIFE_FLUID.get(), still.m_5615_());
		// ItemBlockRenderTypes gives null for unset fluids, so these checks also show both forms
		// were assigned translucent.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(still));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(still.m_5615_()));
	}
}
