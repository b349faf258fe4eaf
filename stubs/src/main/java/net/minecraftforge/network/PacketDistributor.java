// Stand-in for Forge.
package net.minecraftforge.network;

public class PacketDistributor {
	public static PacketDistributor ALL = new PacketDistributor();

	/**
	 * Returns the same distributor, whereas Forge's noArg returns a PacketTarget.
	 */
	public PacketDistributor noArg() { return this; }
}
