/*
 * Holds every mod element and the queues of registry suppliers they fill. The constructor creates
 * each element, sorts the elements by sortid, lets each one queue its suppliers in initElements,
 * and then creates EternalTalesModVariables. EternalTalesMod later drains the queues and forwards
 * setup events through getElements. Message ids are handed out in call order, so both sides must
 * register messages in the same order to keep the ids matched.
 */
package net.ralrimex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.ralrimex.block.BlueCliffsblossomBlock;
import net.ralrimex.entity.SquindineEntity;
import net.ralrimex.gui.Aeter1Gui;
import net.ralrimex.gui.EternalTalesMenuGui;
import net.ralrimex.item.AcornPotionItem;
import net.ralrimex.item.BluePotionItem;
import net.ralrimex.item.EnchantedGoldenApplePotionItem;
import net.ralrimex.item.SeaAcornItem;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

public class EternalTalesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID;

	public EternalTalesModElements() {
		Collections.addAll(elements, new AcornPotionItem(this), new SeaAcornItem(this), new BluePotionItem(this),
				new EnchantedGoldenApplePotionItem(this), new BlueCliffsblossomBlock(this), new SquindineEntity(this),
				new AcornPotionCraftBrewingRecipe(this), new BluePotionCraftBrewingRecipe(this),
				new EnchantedGoldenApplePotionCraftBrewingRecipe(this), new EternalTalesMenuGui(this), new Aeter1Gui(this));
		// Collections.sort is stable, so elements with equal sortids keep the listed order. The
		// sort fixes the order in which initElements runs, and with it the order of suppliers in
		// each queue. The constructors have already run in the listed order before this point.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		new EternalTalesModVariables();
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The post-increment gives the first message id 0. Elements register messages in their
		// constructors, before the sort, so ids follow construction order rather than sortid.
		EternalTalesMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every element. A subclass passes a sortid, queues registry suppliers in
	 * initElements, and overrides the setup hooks it needs; all three hooks are empty by default.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		/**
		 * Retained at runtime. Every element class in this mod carries it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EternalTalesModElements elements;
		protected final int sortid;

		public ModElement(EternalTalesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending sortid. For example, AcornPotionItem (1) compared with Aeter1Gui
			// (8) gives 1 - 8 = -7, so AcornPotionItem comes first.
			return this.sortid - other.sortid;
		}
	}
}
