// Stand-in for Minecraft's class_1887 (Enchantment): a type only.
package net.minecraft;

public class class_1887 {
}
