/*
 * Registers the squindine mob entity type with sortid 6. During construction it also registers
 * SquindineRenderer's model handler on the mod event bus. CustomEntity is the class the type's
 * factory creates: a MobEntity with nothing added.
 */
package net.ralrimex.entity;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.entity.renderer.SquindineRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EternalTalesModElements.ModElement.Tag
public class SquindineEntity extends EternalTalesModElements.ModElement {
	/**
	 * Raw type. It is set only when the entity registry runs the supplier below, so it stays null
	 * before that.
	 */
	public static EntityType entity;

	public SquindineEntity(EternalTalesModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SquindineRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("squindine").setRegistryName("ralrimex:squindine"));
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
