// Stand-in for Minecraft's class_10712 (TooltipDisplayComponent): a type only.
package net.minecraft;

public record class_10712() {
}
