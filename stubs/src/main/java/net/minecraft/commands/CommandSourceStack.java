// Stand-in for Minecraft; it serves as the command context too.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec2 rotation, ServerLevel getUnsidedLevel, int permission, String name, Component displayName, ServerLevel server, Entity m_81373_) {
	public boolean m_6761_(int level) { return permission >= level; }
	public CommandSourceStack m_81324_() { return this; }
	public CommandSourceStack getSource() { return this; }
}
