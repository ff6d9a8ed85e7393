// Stand-in for Minecraft's class_2520 (NbtElement): a type only.
package net.minecraft;

public interface class_2520 {
}
