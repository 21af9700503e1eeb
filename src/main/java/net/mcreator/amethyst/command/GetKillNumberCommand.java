/*
 * Registers a server command that takes no arguments. It finds an entity from the command source
 * and hands that entity to the kill-number procedure. When the source has no entity and the level
 * is a ServerLevel, a fake player is used in its place.
 */
package net.mcreator.amethyst.command;

import net.mcreator.amethyst.procedures.GetKillNumberProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GetKillNumberCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.literal("amethystKillCounter").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Direction direction = Direction.DOWN;
					Entity entity = arguments.getSource().getEntity();
					// Fall back to a fake player when the command runs without an entity source
					if (entity == null && world instanceof ServerLevel) {
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					}
					if (entity != null)
						direction = entity.getDirection();
					// The entity can still be null here, when there is no source entity and the
					// level is not a ServerLevel; the procedure receives it unchanged.
					GetKillNumberProcProcedure.execute(entity);
					return 0;
				}));
	}
}
