// Stand-in for Forge's net.minecraftforge.fml.LogicalSide (host class), not Forge itself.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
