/*
 * Entry class of the mod; setup runs on the common-setup event and hands off to
 * PotionList.addPotionRecipes, and Brew calls it directly after registering the potions.
 */
package com.calrotix.hastepotion;

import com.calrotix.hastepotion.events.RegistryEvents;
import com.calrotix.hastepotion.lists.PotionList;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(RegistryEvents.MOD_ID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Main {
    public static final Logger LOGGER = LogManager.getLogger();

    @SubscribeEvent
    public static void setup(FMLCommonSetupEvent event) {
        // The event argument is never read here.
        PotionList.addPotionRecipes();
    }
}
