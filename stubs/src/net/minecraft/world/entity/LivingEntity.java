// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;

	protected LivingEntity(Level level, double maxHealth) {
		super(level);
		attributes = new AttributeMap(new AttributeInstance(maxHealth));
		health = (float) maxHealth;
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Minecraft clamps health to max after subtracting, not before, and also applies armour
		// and invulnerability.
		health = Math.max(0, Math.min(health, (float) m_21051_(Attributes.f_22276_).m_22115_()) - amount);
		return true;
	}
}
