// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: only a type here.
package net.minecraft.nbt;

public class CompoundTag {
}
