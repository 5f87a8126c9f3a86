// Stand-in for the Arsenal mod's back weapon slot.
package dev.doctor4t.arsenal.cca;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class BackWeaponComponent {
    public static class_1799 getBackWeapon(class_1657 player) {
        return player.backWeapon;
    }

    public static void setBackWeapon(class_1657 player, class_1799 stack) {
        player.backWeapon = stack;
    }
}
