// Stand-in for the game.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.settings.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Minecraft {
	public static final List<String> log = new ArrayList<>();
	private static Minecraft instance;
	private final TextureManager textureManager = new TextureManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public PlayerEntity field_71439_g, serverPlayer;
	public ContainerScreen<?> field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * boot, pressKey, clickButton and log exist only here, not in the game's Minecraft. boot
	 * constructs the mod, posts the registry and setup events once in the listed order, and only
	 * then creates a client-world player and a server-world player.
	 */
	public static Minecraft boot(Class<?> modClass) {
		instance = new Minecraft();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Object event : new Object[] { new RegistryEvent.Register<>(Block.class), new RegistryEvent.Register<>(Item.class), new RegistryEvent.Register<>(EntityType.class),
				new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		instance.field_71439_g = new PlayerEntity(new World(true));
		instance.serverPlayer = new PlayerEntity(new World(false));
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		log.add("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		if (screen != null) {
			screen.func_231158_b_(this, 480, 270);
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		}
	}

	public void pressKey(int key) {
		if (field_71462_r != null)
			field_71462_r.func_231046_a_(key, 0, 0);
		else
			for (KeyBinding binding : ClientRegistry.keyBindings)
				if (binding.key == key)
					binding.presses++;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	public void clickButton(String message) {
		Button button = field_71462_r.buttons.stream().filter(each -> each.message.getString().equals(message)).findFirst().get();
		button.onPress.accept(button);
	}
}
