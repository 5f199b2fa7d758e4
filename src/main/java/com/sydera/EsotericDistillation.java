package com.sydera;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric calls onInitialize once at mod load. This class registers the potions and their brewing
 * recipes.
 */
public class EsotericDistillation implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It uses the mod id as its name, so it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger("esotericdistillation");

	@Override
	public void onInitialize() {

		LOGGER.info("Starting Esoteric Distillation...");
		// The method body is empty. Calling it forces the static fields of distillations to
		// initialize, and that is what registers every potion.
		distillations.registerPotions();
		// This must run after the potions exist, because every recipe refers to the registered
		// potion fields.
		distillations.registerPotionsRecipes();
	}
}
