// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Entry> goals = new ArrayList<>();

	/**
	 * Only records goals; nothing in this stub runs them.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(new Entry(priority, goal)); }

	public record Entry(int priority, Goal goal) {
	}
}
