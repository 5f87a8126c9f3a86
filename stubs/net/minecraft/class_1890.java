// Stand-in for the game's curse check.
package net.minecraft;

public class class_1890 {
    /**
     * Reads only the stub's flag, whereas the game checks the stack's enchantments.
     */
    public static boolean method_8221(class_1799 stack) {
        return stack.cursed;
    }
}
