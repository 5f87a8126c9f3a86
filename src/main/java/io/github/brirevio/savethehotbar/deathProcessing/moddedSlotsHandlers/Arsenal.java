/*
 * Handles the back-weapon slot of BackWeaponComponent at death. One method clears the slot when
 * class_1890.method_8221 accepts its stack. The other uses ModConfig and the caller's ShouldDrop
 * to remove the stack and return it for dropping.
 */
package io.github.brirevio.savethehotbar.deathProcessing.moddedSlotsHandlers;

import dev.doctor4t.arsenal.cca.BackWeaponComponent;

import io.github.brirevio.savethehotbar.config.ModConfig;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

/**
 * Methods to work with custom slots from Arsenal.
 */
public class Arsenal implements SlotSupport {
    public static void destroyCursed(class_1657 player) {
        if (class_1890.method_8221(BackWeaponComponent.getBackWeapon(player))) BackWeaponComponent.setBackWeapon(player, class_1799.field_8037);
    }

    public static List<class_1799> getItemsToDrop(class_1657 player, ShouldDrop shouldDrop) {
        List<class_1799> itemsToDrop = new ArrayList<>();
        // Check if keep chance is allowed
        if (!ModConfig.INSTANCE.slotControl.moddedSlotsSettings.saveArsenal || ModConfig.INSTANCE.randomDropControl.randomDropChance != 0) {
            // Reached unless saveArsenal is on and randomDropChance is exactly 0; in that case the
            // slot is never read.
            class_1799 backWeapon = BackWeaponComponent.getBackWeapon(player);
            // The saveArsenal flag is passed through so ShouldDrop can weigh it.
            if (shouldDrop.apply(backWeapon, ModConfig.INSTANCE.slotControl.moddedSlotsSettings.saveArsenal)) {
                itemsToDrop.add(backWeapon);
                BackWeaponComponent.setBackWeapon(player, class_1799.field_8037);
            }
        }
        // Holds at most one stack, or none when nothing drops.
        return itemsToDrop;
    }
}
