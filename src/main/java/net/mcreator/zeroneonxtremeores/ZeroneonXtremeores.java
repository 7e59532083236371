/*
 * Drives the element holder through Forge's load phases. Pre-init registers this object on the
 * event bus, finds the elements and then calls the sided proxy. Init calls every element and then
 * the proxy, and the later phases go to the proxy alone. The registry events turn the queued
 * suppliers into real blocks and items, and on the client the model event asks each element to
 * bind its inventory models.
 */
package net.mcreator.zeroneonxtremeores;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class. It finds the mod elements in pre-init and hands their blocks, items and models
 * to the game.
 */
@Mod(modid = ZeroneonXtremeores.MODID, version = ZeroneonXtremeores.VERSION)
public class ZeroneonXtremeores {
	public static final String MODID = "zeroneonxtremeores";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "net.mcreator.zeroneonxtremeores.ClientProxyZeroneonXtremeores", serverSide = "net.mcreator.zeroneonxtremeores.ServerProxyZeroneonXtremeores")
	public static IProxyZeroneonXtremeores proxy;
	/**
	 * There is one holder per mod instance; preInit fills it and every later handler reads its
	 * lists.
	 */
	public ElementsZeroneonXtremeores elements = new ElementsZeroneonXtremeores();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering before elements.preInit lets the handlers below marked SubscribeEvent
		// receive the registry and model events that fire after pre-init.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run in sortid order, so the recipe element with sortid 75 comes after the block
		// and item elements it reads.
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block object is created at registration time; an
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The block elements' item suppliers read their injected block field, so this handler must
		// run after the block registry has been filled.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
