/*
 * Exercises Arsenal's back-slot handling on stub objects as one sequence, each step reusing the
 * player and global config left by the last; the asserts only run with -ea.
 */
package io.github.brirevio.savethehotbar.deathProcessing.moddedSlotsHandlers;

import io.github.brirevio.savethehotbar.config.ModConfig;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ArsenalTest {
    public static void main(String[] args) {
        class_1657 player = new class_1657();
        class_1799 weapon = new class_1799();
        player.backWeapon = weapon;
        Arsenal.destroyCursed(player);
        assert player.backWeapon == weapon;
        // Expects nothing to drop while saveArsenal is true, even though the callback always
        // answers true.
        assert Arsenal.getItemsToDrop(player, (stack, save) -> true).isEmpty();
        // This change to the shared instance stays in effect for the rest of the run.
        ModConfig.INSTANCE.slotControl.moddedSlotsSettings.saveArsenal = false;
        assert Arsenal.getItemsToDrop(player, (stack, save) -> !save).equals(List.of(weapon));
        assert player.backWeapon == class_1799.field_8037;
        player.backWeapon = weapon;
        weapon.cursed = true;
        Arsenal.destroyCursed(player);
        assert player.backWeapon == class_1799.field_8037;
        System.out.println("ArsenalTest passed");
    }
}
