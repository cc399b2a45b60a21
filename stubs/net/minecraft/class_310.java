// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public abstract class class_310 {
	public abstract class_4008 method_18095();
}
