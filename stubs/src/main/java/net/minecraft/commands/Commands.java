// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import net.minecraft.client.main.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Commands {
	public CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }

	public void m_230957_(CommandSourceStack source, String command) {
		String outcome;
		try { outcome = "returned " + dispatcher.execute(command, source); } catch (IllegalArgumentException e) { outcome = e.getMessage(); }
		// Reports the outcome only through Main.print, while Minecraft sends a failed command's
		// error to the source.
		Main.print("command /" + command + ": " + outcome);
	}
}
