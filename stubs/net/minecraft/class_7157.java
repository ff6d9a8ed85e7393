// Stand-in for Minecraft's class_7157 (CommandRegistryAccess): a type only.
package net.minecraft;

public interface class_7157 {
}
