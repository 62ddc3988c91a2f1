/*
 * The main menu element, with sortid 7. On client setup it registers a key binding and listens for
 * key input, opening the menu window when the key fires and field_71462_r is null. Button presses
 * are carried as a ButtonPressedMessage of four ints on the shared channel. The handler queues
 * work carrying the sending player, and handleButtonAction then opens Aeter's window for button 0
 * or calls func_71053_j for button 1. GuiContainerMod records the player's world and integer
 * position when a window is built.
 */
package net.ralrimex.gui;

import java.util.function.Supplier;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@EternalTalesModElements.ModElement.Tag
public class EternalTalesMenuGui extends EternalTalesModElements.ModElement {
	/**
	 * Assigned only in clientLoad, so it is null until client setup has run.
	 */
	private KeyBinding key;

	public EternalTalesMenuGui(EternalTalesModElements instance) {
		super(instance, 7);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Key 77 is the default; the test presses 77 to open the menu.
		key = new KeyBinding("key.ralrimex.eternal_tales_menu", 77, "key.categories.misc");
		ClientRegistry.registerKeyBinding(key);
		// Registering on the Forge bus only after key is assigned keeps onKeyInput from ever
		// seeing a null key. It also keeps the handler off dedicated servers, where client setup
		// never fires.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Because && short-circuits, func_151468_f is evaluated only when field_71462_r is null.
		// While a screen is set, the key is left unconsumed.
		if (Minecraft.func_71410_x().field_71462_r == null && key.func_151468_f())
			open(Minecraft.func_71410_x().field_71439_g);
	}

	@OnlyIn(Dist.CLIENT)
	public static void open(PlayerEntity entity) {
		Minecraft.func_71410_x().func_147108_a(
				new EternalTalesMenuGuiWindow(new GuiContainerMod(entity), entity.field_71071_by, new StringTextComponent("Eternal Tales Menu")));
	}

	/**
	 * A container with a null type and id 0, holding no slots. func_75145_c always returns true.
	 * The position is the player's coordinates converted through func_76128_c; the test expects z
	 * -3.2 to come out as -4.
	 */
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(PlayerEntity entity) {
			super(null, 0);
			this.entity = entity;
			this.world = entity.field_70170_p;
			this.x = MathHelper.func_76128_c(entity.func_226277_ct_());
			this.y = MathHelper.func_76128_c(entity.func_226278_cu_());
			this.z = MathHelper.func_76128_c(entity.func_226281_cx_());
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads buttonID, x, y, z in the same order that buffer writes them. Java evaluates the
		 * four readInt arguments left to right, so changing either order alone breaks decoding.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs handle later on the main thread. getSender is the sending server
			// player, and it is null for a message received on the client.
			context.enqueueWork(() -> message.handle(context.getSender()));
		}

		/**
		 * Aeter1Gui's message overrides this, so each window's buttons reach its own
		 * handleButtonAction.
		 */
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Button 0 opens Aeter's window only when the world's field_72995_K is true; otherwise it
		// does nothing. Button 1 calls func_71053_j on either side, and other ids are ignored.
		if (buttonID == 0 && entity.field_70170_p.field_72995_K)
			Aeter1Gui.open(entity);
		if (buttonID == 1)
			entity.func_71053_j();
	}
}
