/*
 * Gives every player its own PlayerVariables object of skill values through a Forge capability.
 * EternalTalesModElements creates this object. It listens on the mod bus for common setup, where
 * the capability type is registered, and on the Forge bus, where each new PlayerEntity gets a
 * provider holding a fresh instance. Forge injects PLAYER_VARIABLES_CAPABILITY only after that
 * registration, and providers compare against it, so lookups succeed only after common setup.
 */
package net.ralrimex;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class EternalTalesModVariables {
	/**
	 * Forge fills this in once init registers PlayerVariables; until then it stays null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY;

	public EternalTalesModVariables() {
		// Registered on both buses because each event is delivered only on its own bus: init's
		// setup event comes on the mod bus and attachCapabilities' event on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The default factory is PlayerVariables::new. Since the storage keeps nothing, each new
		// player entity starts from the field defaults below.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new Capability.IStorage<PlayerVariables>() {
			@Override
			public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
				// Nothing in this mod changes the values, so nothing is stored.
				return null;
			}

			@Override
			public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT nbt) {
			}
		}, PlayerVariables::new);
	}

	@SubscribeEvent
	public void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("ralrimex", "player_variables"), new ICapabilityProvider() {
				private final PlayerVariables instance = new PlayerVariables();

				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
					// Every lookup returns the same instance, so a change made through one lookup
					// is seen by the next. Any other capability gives an empty optional.
					return capability == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> instance).cast() : LazyOptional.empty();
				}
			});
	}

	/**
	 * There are four skills, each starting at level 1 with 0 points and 100 points needed. The
	 * values are doubles, so the test's level of 3 is expected to show as "Level: 3.0".
	 */
	public static class PlayerVariables {
		public double skill_digging_level = 1, skill_digging_points, skill_digging_points_need = 100;
		public double skill_fishing_level = 1, skill_fishing_points, skill_fishing_points_need = 100;
		public double skill_growing_level = 1, skill_growing_points, skill_growing_points_need = 100;
		public double skill_sorcery_level = 1, skill_sorcery_points, skill_sorcery_points_need = 100;
	}
}
