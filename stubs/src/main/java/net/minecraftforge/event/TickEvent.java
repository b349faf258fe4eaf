// Stand-in for Forge.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * Always END, while Forge posts each tick twice, with START and then END.
	 */
	public Phase phase = Phase.END;

	public enum Phase { END }
	public static class ServerTickEvent extends TickEvent {}
	public static class ClientTickEvent extends TickEvent {}
}
