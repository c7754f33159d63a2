// Does the host's part, as Minecraft with Forge would.
package example;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Arrays;
import net.mcreator.notlifesteal.NotlifestealMod;
import net.mcreator.notlifesteal.command.WithdrawAllHeartsCommand;
import net.mcreator.notlifesteal.command.WithdrawHeartCommand;
import net.mcreator.notlifesteal.init.NotlifestealModFluids;
import net.mcreator.notlifesteal.init.NotlifestealModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	private static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	public static void load() {
		new NotlifestealMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(NotlifestealModFluids.FluidsClientSideHandler.class);
		modBus.post(new RegisterEvent());
		// Client setup runs alongside command registration here; a dedicated server never fires
		// FMLClientSetupEvent.
		modBus.post(new FMLClientSetupEvent());
		// Commands register on a new bus, where Forge uses MinecraftForge.EVENT_BUS.
		IEventBus forgeBus = new IEventBus();
		forgeBus.register(WithdrawHeartCommand.class);
		forgeBus.register(WithdrawAllHeartsCommand.class);
		forgeBus.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public static String play(double maxHealth, String... commands) {
		Player player = new Player(new ServerLevel(), maxHealth);
		for (String command : commands)
			DISPATCHER.execute(command.replaceFirst("^/", ""), new CommandSourceStack(player.m_9236_(), player));
		int hearts = player.inventory.stream().filter(stack -> stack.m_41720_() == NotlifestealModItems.EXTRA_HEART.get()).mapToInt(stack -> stack.m_41613_()).sum();
		return "max health " + player.m_21051_(Attributes.f_22276_).m_22115_() + ", health " + player.m_21223_() + ", Extra Hearts " + hearts
				+ (player.lastMessage == null ? "" : ", message: " + player.lastMessage.getString());
	}

	public static void main(String[] args) {
		load();
		System.out.println(play(Double.parseDouble(args[0]), Arrays.copyOfRange(args, 1, args.length)));
	}
}
