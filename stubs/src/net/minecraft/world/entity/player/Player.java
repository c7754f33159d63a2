// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public Component lastMessage;

	public Player(Level level, double maxHealth) {
		super(level, maxHealth);
	}

	/**
	 * Only stores it; Minecraft displays the message.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
	}
}
