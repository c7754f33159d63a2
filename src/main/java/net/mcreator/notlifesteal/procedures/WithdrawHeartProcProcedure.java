/*
 * Withdraws one heart's worth from the entity's f_22276_ attribute when its value is above 20. A
 * player gets one EXTRA_HEART item, any living entity with the attribute loses 2 points, and the
 * entity takes 1 damage. At 20 or below, a player gets the text "Too little hearts!" instead and
 * nothing changes.
 */
package net.mcreator.notlifesteal.procedures;

import net.mcreator.notlifesteal.init.NotlifestealModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WithdrawHeartProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living, or that lack the attribute, count as 0 and go to the else
		// branch. At 22, one call gives an item and leaves 20, and the next call fails this check.
		// At 21, the call passes and leaves 19.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0 : 0) > 20) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NotlifestealModItems.EXTRA_HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The value is read again instead of reusing the check, so 2 is subtracted from the
			// current value.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0 : 0) - 2);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 1);
		} else {
			// Only players are told. The text is sent when m_5776_ on the player's level is false;
			// other entities get no feedback.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Too little hearts!"), true);
		}
	}
}
