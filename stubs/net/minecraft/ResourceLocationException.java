// Stand-in for Minecraft's net.minecraft.ResourceLocationException: only the members the stand-in uses.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
