// Stand-in for the game's player.
package net.minecraft;

public class class_1657 {
    public class_1799 backWeapon = class_1799.field_8037;
}
