// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID m_22209_, String m_22214_, double m_22218_, Operation m_22217_) {
	/**
	 * Only addition exists here; Minecraft also has two multiplying operations.
	 */
	public enum Operation {
		ADDITION
	}
}
