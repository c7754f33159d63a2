// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public abstract class Level implements LevelAccessor {
	private final RegistryAccess registryAccess = new RegistryAccess();

	public abstract boolean m_5776_();

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}
}
