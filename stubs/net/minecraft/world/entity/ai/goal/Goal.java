// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: goals here only hold what they were built with.
package net.minecraft.world.entity.ai.goal;

public interface Goal {
}
