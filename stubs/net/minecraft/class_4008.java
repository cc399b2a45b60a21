// Stand-in for Minecraft's SplashTextResourceSupplier.
package net.minecraft;

public abstract class class_4008 {
	public abstract String method_18174();
}
