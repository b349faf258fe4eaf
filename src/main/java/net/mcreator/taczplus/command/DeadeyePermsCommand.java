/*
 * Registers the enabledeadeye command, usable only by sources that pass m_6761_(1), which hands
 * the executing entity to GivedeadeyepermsProcedure.execute.
 */
package net.mcreator.taczplus.command;

import net.mcreator.taczplus.procedures.GivedeadeyepermsProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeadeyePermsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("enabledeadeye").requires(s -> {
					return s.m_6761_(1);
				}).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Sources without an entity, such as the server console, get a Forge fake
					// player for the server level; outside a ServerLevel the entity stays null and
					// null is passed on.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					GivedeadeyepermsProcedure.execute(entity);
					return 0;
				}));
	}
}
