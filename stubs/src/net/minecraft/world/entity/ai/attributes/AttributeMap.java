// Stand-in for Minecraft; only max health is kept.
package net.minecraft.world.entity.ai.attributes;

public record AttributeMap(AttributeInstance maxHealth) {
	public boolean m_22171_(Attribute attribute) {
		return attribute == Attributes.f_22276_;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return m_22171_(attribute) ? maxHealth : null;
	}
}
