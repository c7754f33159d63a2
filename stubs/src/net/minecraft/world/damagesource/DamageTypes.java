// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268441_ = new ResourceKey<>("generic");
}
