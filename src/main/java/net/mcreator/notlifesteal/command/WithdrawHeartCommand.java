/*
 * Registers the "withdrawheart" command during command registration and sends each run to
 * WithdrawHeartProcProcedure. A source without an entity gets a fake player on the server level in
 * its place.
 */
package net.mcreator.notlifesteal.command;

import net.mcreator.notlifesteal.procedures.WithdrawHeartProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WithdrawHeartCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("withdrawheart").executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            Entity entity = arguments.getSource().m_81373_();
            // When there is no entity and the level is not a ServerLevel, null is passed on, and
            // the procedure's null check makes the call a no-op.
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);
            WithdrawHeartProcProcedure.execute(world, entity);
            // The result is always 0, whether or not a heart was withdrawn.
            return 0;
        }));
    }

}
