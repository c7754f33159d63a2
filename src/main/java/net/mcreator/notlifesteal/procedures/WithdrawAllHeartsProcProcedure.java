/*
 * Turns the entity's f_22276_ attribute value above 20 into EXTRA_HEART items, one item per two
 * points, and then caps the attribute. Players get the stack through ItemHandlerHelper, which
 * drops whatever their inventory cannot hold. Other living entities are capped without getting
 * items. Every non-null entity then takes 1 damage from a DamageSource looked up in the world's
 * registry.
 */
package net.mcreator.notlifesteal.procedures;

import net.mcreator.notlifesteal.init.NotlifestealModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WithdrawAllHeartsProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NotlifestealModItems.EXTRA_HEART.get());
			// The count is (value - 20) / 2, cut to an int. For a value of 27 that is 3.5, so 3
			// items. The cap below then sets min(27, 20 + 27 % 2) = 21.
			_setstack.m_41764_((int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0) - 20) / 2.0));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Must follow the count above, which reads the value before it is lowered. Non-player living
		// entities lose the excess without items; an odd point stays.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
			_entity.m_21051_(Attributes.f_22276_).m_22100_(Math.min(_entity.m_21051_(Attributes.f_22276_).m_22115_(), 20 + _entity.m_21051_(Attributes.f_22276_).m_22115_() % 2));
		// The damage comes after the attribute change. It applies to any entity, including ones
		// that are not living or lack the attribute.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 1);
	}
}
