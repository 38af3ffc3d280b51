/*
 * Registers four potion variants in the mod-bus potion registry and stores each instance in a
 * static field of PotionList, so later recipe setup can refer to them. Registry names come from
 * location, which puts every name under MOD_ID.
 */
package com.calrotix.hastepotion.events;

import com.calrotix.hastepotion.Main;
import com.calrotix.hastepotion.lists.PotionList;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegistryEvents {
    public static final Logger LOGGER = Main.LOGGER;

    /**
     * Namespace for every ResourceLocation built by location, so changing it renames all four
     * registered potions.
     */
    public static final String MOD_ID = "twuhastepotion";

    @SubscribeEvent
    public static void registerPotions(RegistryEvent.Register<Potion> event) {
        // Each argument both assigns a PotionList field and passes the same instance to
        // registerAll. Durations are in ticks: 3600 for the base potion, 1800 for the strong one
        // and 9600 for both long forms. A third argument of 1 raises the effect amplifier for the
        // strong forms.
        event.getRegistry().registerAll(
                // haste
                PotionList.haste_potion = new Potion(new EffectInstance(Effects.field_76422_e, 3600)).setRegistryName(RegistryEvents.location("hastepotion")),
                PotionList.haste_potion_strong = new Potion(new EffectInstance(Effects.field_76422_e, 1800, 1)).setRegistryName(RegistryEvents.location("hastepotionstrong")),

                PotionList.haste_potion_long = new Potion(new EffectInstance(Effects.field_76422_e, 9600)).setRegistryName(RegistryEvents.location("hastepotionlong")),
                PotionList.haste_potion_long_strong = new Potion(new EffectInstance(Effects.field_76422_e, 9600, 1)).setRegistryName(RegistryEvents.location("hastepotionlongstrong"))
        );
    }

    public static ResourceLocation location(String name) {
        return new ResourceLocation(MOD_ID, name);
    }
}
