// Stand-in for Minecraft's class_1893 (Enchantments): the keys the mod looks up.
package net.minecraft;

public class class_1893 {
	public static final class_5321<class_1887> field_9121 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", "knockback"));
	public static final class_5321<class_1887> field_9132 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", "piercing"));
}
