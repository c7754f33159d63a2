/*
 * Registers the "withdrawallheart" command on Forge's RegisterCommandsEvent and passes each run to
 * WithdrawAllHeartsProcProcedure with the source's level and entity. When the source has no
 * entity, such as a server console, a fake player on the server level is used so the procedure
 * still has an entity to act on.
 */
package net.mcreator.notlifesteal.command;

import net.mcreator.notlifesteal.procedures.WithdrawAllHeartsProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WithdrawAllHeartsCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("withdrawallheart").executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            Entity entity = arguments.getSource().m_81373_();
            // If the level is not a ServerLevel and the source has no entity, entity stays null
            // and the procedure returns without doing anything.
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);
            WithdrawAllHeartsProcProcedure.execute(world, entity);
            // The dispatcher receives 0 as the command result no matter what the procedure did.
            return 0;
        }));
    }

}
