// Stand-in for Minecraft's class_1836 (TooltipType): a type only.
package net.minecraft;

public interface class_1836 {
}
